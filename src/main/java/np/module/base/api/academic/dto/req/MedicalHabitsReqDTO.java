/*
 * Carries the filters for a medical-habits query: a doctor, a first-diagnosis date range, a
 * disease name and a treatment effect, with Lombok-generated chainable accessors.
 */
package np.module.base.api.academic.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MedicalHabitsReqDTO implements Serializable {

    @Schema(description = "医生Id")
    private String doctorId;

    /**
     * Both ends of the date range are plain strings, so no date format is enforced here.
     */
    @Schema(description = "初诊日期开始")
    private String firstDiagnosisDate;

    @Schema(description = "初诊日期结束")
    private String firstDiagnosisDateEnd;

    @Schema(description = "病名")
    private String diseaseName;

    @Schema(description = "治疗效果")
    private String treatmentEffect;
}
