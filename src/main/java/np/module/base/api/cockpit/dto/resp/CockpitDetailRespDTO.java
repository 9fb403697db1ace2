/*
 * Holds one named row of cockpit statistics: a count, a year-over-year comparison kept as text,
 * and case counts split by kind.
 */
package np.module.base.api.cockpit.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class CockpitDetailRespDTO implements Serializable {
    @Schema(description = "名称")
    private String name;
    @Schema(description = "数量")
    private Integer number;
    @Schema(description = "同比")
    private String compare;
    /**
     * Boxed Integer, so null means unset rather than zero.
     */
    @Schema(description = "老师点评数")
    private Integer reviewNumber;
    @Schema(description = "一般医案")
    private Integer generalNumber;
    @Schema(description = "经典医案")
    private Integer classicNumber;

}
