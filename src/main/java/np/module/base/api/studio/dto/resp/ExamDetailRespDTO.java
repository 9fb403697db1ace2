/*
 * Holds one exam's full detail for an API response: its studio, name, content as both a stored
 * string and a text form, start time, pass score, allowed retakes, the user IDs of participants
 * and its creator. Lombok @Data generates getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return the object so fields can be set in one chained
 * expression.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 试卷的响应类
 */
@Data
@Accessors(chain = true)
public class ExamDetailRespDTO implements Serializable {

    private String id;

    /**
     * 工作室Id
     */
    @Schema(description = "工作室ID")
    private String studioId;

    /**
     * 考试名称
     */
    @Schema(description = "考试名称")
    private String name;

    /**
     * 考试内容的字符串
     */
    @Schema(description = "考试内容字符串对象")
    private String contentData;

    /**
     * 考试内容的文本
     */
    @Schema(description = "考试内容文本")
    private String contentText;


    /**
     * 开考时间
     */
    @Schema(description = "开考时间")
    private LocalDateTime startTime;


    /**
     * 合格分数
     */
    @Schema(description = "合格分数")
    private Integer passScore;

    /**
     * 重考次数
     */
    @Schema(description = "重考次数")
    private Integer retakeTimes;

    /**
     * 参考人员
     */
    @Schema(description = "参考人员")
    private List<String> userIdList;

    /**
     * 考试创建人
     */
    @Schema(description = "考试创建人")
    private String creator;

}
