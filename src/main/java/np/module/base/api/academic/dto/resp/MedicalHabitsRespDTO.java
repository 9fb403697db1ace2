/*
 * Returns treatment-effect, prescription and herbal-medicine data as three separate lists in one
 * serializable response, all sharing the MedicalAnalysisDTO element type.
 */
package np.module.base.api.academic.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.academic.dto.MedicalAnalysisDTO;

@Data
@Accessors(chain = true)
public class MedicalHabitsRespDTO implements Serializable {

    @Schema(description = "治疗效果")
    private List<MedicalAnalysisDTO> effectList;

    @Schema(description = "处方数据")
    private List<MedicalAnalysisDTO> prescriptionList;

    @Schema(description = "中药数据")
    private List<MedicalAnalysisDTO> medicineList;
}
