/*
 * Carries one herb line of a prescription detail as a serializable data object. Lombok generates
 * its getters, setters, equals, hashCode and toString.
 */
package np.module.base.api.prescription.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain = true, each setter returns this, so a line can be built as new
 * HerbDetailRespDTO().setHerbId(a).setAmount(3).
 */
@Data
@Accessors(chain = true)
/**
 * 药材详情 DTO
 *
 * @see PrescriptionDetailRespDTO
 */
public class HerbDetailRespDTO implements Serializable {


    private String id;
    /**
     * 方剂ID/抄方记录ID
     */
    @Schema(description = "处方ID/抄方记录ID")
    private String targetId;
    /**
     * 药材ID
     */
    @Schema(description = "药材ID")
    private String herbId;
    /**
     * 药材名称
     */
    @Schema(description = "药材名")
    private String herbName;
    /**
     * 药材数量
     */
    @Schema(description = "数量")
    private Integer amount;
    /**
     * 药材单位
     */
    @Schema(description = "单位")
    private String unitName;

    /**
     * The unit is carried both as this ID and as the display name in unitName.
     */
    @Schema(description = "单位ID")
    private String unitId;
}
