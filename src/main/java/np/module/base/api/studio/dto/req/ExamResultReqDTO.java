/*
 * Carries one whole submitted exam result: which exam and examinee, who submitted it and when, and
 * the per-question ExamQuestionReqDTO entries. It also holds the time spent, the objective,
 * subjective and total scores, and an overall result status. Lombok setters return the object, so
 * a result can be built in one chained expression.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 考试结果对象 <br>
 */
@Accessors(chain = true)
@Data
public class ExamResultReqDTO implements Serializable {

    private String examId;

    private String examUserId;

    @Schema(description = "考试名称")
    private String examName;

    @Schema(description = "提交人ID")
    private String submitUserId;

    @Schema(description = "提交人")
    private String submitUserName;

    @Schema(description = "提交时间")
    private LocalDateTime submitTime;

    @Schema(description = "考试结果列表")
    private List<ExamQuestionReqDTO> questionList;

    @Schema(description = "填写时长, 单位秒")
    private Integer writeDuration;

    @Schema(description = "客观题得分")
    private BigDecimal objectiveScore;

    @Schema(description = "主观题得分")
    private BigDecimal subjectiveScore;

    /**
     * The total is a plain field; nothing here derives it from the objective and subjective
     * scores, so whoever fills the object sets each one.
     */
    @Schema(description = "总得分")
    private BigDecimal totalScore;

    @Schema(description = "考试结果")
    private String resultStatus;

}
