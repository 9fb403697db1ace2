/*
 * Returns three totals, for studios, heirs and excellent clinical talents, each a boxed Integer
 * that stays null until set.
 */
package np.module.base.api.cockpit.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class StudioStatisticDataRespDTO implements Serializable {
    @Schema(description = "工作室数量")
    private Integer studioNumber;
    @Schema(description = "传承人数")
    private Integer heirNumber;
    @Schema(description = "临床优秀人才数")
    private Integer clinicalNumber;
}
