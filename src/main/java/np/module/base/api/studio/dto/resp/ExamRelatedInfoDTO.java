/*
 * Joins one examinee's record for an exam with that exam's name and ID: who took it, objective,
 * subjective and total scores, the result, the submit time, and attempts used against retakes
 * allowed. Lombok generates accessors whose setters return this, so callers can fill fields from
 * both sources in one chain.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description: 考试信息的进一步封装类，有试卷信息，还有考试记录信息
 */
@Data
@Accessors(chain = true)
public class ExamRelatedInfoDTO implements Serializable {

  /**
   * Set on its own, apart from examRecordId and examId; totalScore is also a separate field, so
   * with objective 60 and subjective 30 it stays null until set rather than becoming 90.
   */
  private String id;

  /**
   * 考试记录id
   */
  @Schema(description = "考试记录ID")
  private String examRecordId;

  /**
   * 学员姓名
   */
  @Schema(description = "学员姓名")
  private String userName;

  /**
   * 学员id
   */
  @Schema(description = "学员ID")
  private String userId;

  /**
   * 学员类型
   */
  @Schema(description = "学员类型")
  private String userType;

  /**
   * 客观题成绩
   */
  @Schema(description = "客观题得分")
  private Integer objectiveScore;

  /**
   * 主观题成绩
   */
  @Schema(description = "主观题得分")
  private Integer subjectiveScore;

  /**
   * 总分
   */
  @Schema(description = "总得分")
  private Integer totalScore;

  /**
   * 考试结果
   */
  @Schema(description = "考试结果")
  private String resultStatus;

  /**
   * 提交试卷时间
   */
  @Schema(description = "提交试卷时间")
  private LocalDateTime submitTime;

  /**
   * 可重考次数
   */
  @Schema(description = "可重考次数")
  private Integer retakeTimes;

  /**
   * 已考试次数
   */
  @Schema(description = "已考试次数")
  private Integer examTimes;

  /**
   * 试卷名称
   */
  @Schema(description = "试卷名称")
  private String examName;

  /**
   * 试卷ID
   */
  @Schema(description = "试卷ID")
  private String examId;

  /**
   * 状态
   */
  @Schema(description = "状态")
  private String status;

}
