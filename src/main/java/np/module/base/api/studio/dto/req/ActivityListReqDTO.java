/*
 * Carries the filters for a paged activity list query. Lombok generates chained setters, and
 * equals, hashCode and toString also cover the fields inherited from PageParam.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ActivityListReqDTO extends PageParam {

    @Schema(description = "工作室ID")
    private String studioId;

    @Schema(description = "活动名称")
    private String name;

    @Schema(description = "活动状态")
    private String status;

    /**
     * The time bounds are plain strings, so this class neither checks a date format nor parses
     * them.
     */
    @Schema(description = "活动开始时间")
    private String startTime;

    @Schema(description = "活动结束时间")
    private String endTime;


    @Schema(description = "活动类型")
    private String type;
}
