/*
 * One row of an exam list response, with name, start time, expected, attended and passing
 * headcounts, and a status string. Lombok generates accessors whose setters return this for
 * chaining.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/** 
* @description: 考试列表数据
*/
@Data
@Accessors(chain = true)
public class ExamListRespDTO implements Serializable {

    /**
     * Exam identifier; the Integer counts below start as null, not zero, until a setter is called.
     */
    private String id;

    /**
     * 考试名称
     */
    @Schema(description = "考试名称")
    private String name;

    /**
     * 考试开始时间
     */
    @Schema(description = "考试开始时间")
    private LocalDateTime startTime;

    /**
     * 应参考人数
     */
    @Schema(description = "应参考人数")
    private Integer totalNum;

    /**
     * 已参考人数
     */
    @Schema(description = "已参考人数")
    private Integer referNum;

    /**
     * 合格人数
     */
    @Schema(description = "合格人数")
    private Integer passNum;

    /**
     * 考试状态
     */
    @Schema(description = "考试状态")
    private String status;

}
