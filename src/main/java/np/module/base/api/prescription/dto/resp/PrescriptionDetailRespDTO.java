/*
 * Holds a prescription's ID and name together with its herb lines, as a list of HerbDetailRespDTO,
 * forming one nested response.
 */
package np.module.base.api.prescription.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 处方详情 Response DTO
 *
 */
@Data
@Accessors(chain = true)
public class PrescriptionDetailRespDTO implements Serializable {
    /**
     * The generated equals and hashCode also compare the whole herb list, not just the ID.
     */
    private String id;
    /**
     * 名称
     */
    @Schema(description = "处方名称")
    private String name;
    /**
     * 中药材列表
     */
    @Schema(description = "药材")
    private List<HerbDetailRespDTO> herbList;
}
