/*
 * Filters a paged exam list by studio, name, status and a start–end time window. Setters chain,
 * and equality and toString also cover the PageParam fields.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class ExamListReqDTO extends PageParam {

    @Schema(description = "工作室ID")
    private String studioId;

    @Schema(description = "考试名称")
    private String name;

    @Schema(description = "考试状态")
    private String status;

    /**
     * Both bounds are raw strings with the same schema description, and this class does not parse
     * them or check their order.
     */
    @Schema(description = "考试时间")
    private String startTime;

    @Schema(description = "考试时间")
    private String endTime;
}
