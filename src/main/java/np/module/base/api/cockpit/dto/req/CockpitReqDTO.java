/*
 * Carries the filters of a cockpit query; Lombok generates the accessors, and its chained setters
 * return this object.
 */
package np.module.base.api.cockpit.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class CockpitReqDTO  implements Serializable {

    @Schema(description = "工作室ID")
    private String studioId;

    /**
     * Month in yyyy-MM form, kept as a string and not parsed or checked here.
     */
    @Schema(description = "查询月份 yyyy-MM")
    private String searchDate;

    @Schema(description = "类型")
    private String type;

}
