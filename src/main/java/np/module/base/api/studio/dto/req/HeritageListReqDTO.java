/*
 * Filters for a paged listing of heritage records in a studio by type, keyword, status and a
 * start/end time window, on top of PageParam's paging fields.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

@Setter
@Getter
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class HeritageListReqDTO extends PageParam {

    private String studioId;

    @Schema(description= "传承类型")
    private String type;

    @Schema(description= "传承信息")
    private String keywords;

    /**
     * Start and end times are plain strings, so their format is left to the code that reads them.
     */
    @Schema(description= "传承开始时间")
    private String startTime;

    @Schema(description= "传承结束时间")
    private String endTime;

    @Schema(description= "传承状态")
    private String status;

}
