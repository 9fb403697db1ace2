/*
 * Groups six lists of MedicalAnalysisDTO entries into one serializable case-analysis response, one
 * list each for gender, disease name, treatment formula, age, pattern name and treatment effect;
 * Lombok setters chain.
 */
package np.module.base.api.medical.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.academic.dto.MedicalAnalysisDTO;

/**
 * 病案分析 Response DTO
 */
@Data
@Accessors(chain = true)
public class MedicalAnalysisRespDTO implements Serializable {
    
    /**
     * Every list has the same element type, so each dimension is returned in the same entry shape.
     */
    @Schema(description = "性别")
    private List<MedicalAnalysisDTO> genderList;
    
    @Schema(description = "病名")
    private List<MedicalAnalysisDTO> diseaseNameList;
    
    @Schema(description = "治疗方剂")
    private List<MedicalAnalysisDTO> herbList;
    
    @Schema(description = "年龄")
    private List<MedicalAnalysisDTO> ageList;
    
    @Schema(description = "证名")
    private List<MedicalAnalysisDTO> patternNameList;
    
    @Schema(description = "治疗效果")
    private List<MedicalAnalysisDTO> effectList;
    
}
