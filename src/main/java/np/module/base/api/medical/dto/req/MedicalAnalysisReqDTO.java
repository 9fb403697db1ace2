/*
 * Holds the filter criteria for analysing medical cases in one studio. These are a first-diagnosis
 * date window, disease, pattern, treatment rule, prescription, effect and patient gender and age
 * range. Dates and all other criteria are carried as strings.
 */
package np.module.base.api.medical.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 医案分析 Request DTO
 *
 */
@Data
@Accessors(chain = true)
public class MedicalAnalysisReqDTO implements Serializable {

    /**
     * 工作室ID
     */
    @Schema(description = "工作室ID")
    private String studioId;

    /**
     * 初诊日期
     */
    @Schema(description = "初诊日期")
    private String firstDiagnosisStartTime;

    /**
     * 初诊日期
     */
    @Schema(description = "初诊日期")
    private String firstDiagnosisEndTime;

    /**
     * Disease and pattern are given by name, while the prescription below is given by ID.
     */
    @Schema(description = "病名")
    private String diseaseName;

    @Schema(description = "证名")
    private String patternName;

    @Schema(description = "法治法则")
    private String rule;

    /**
     * The schema labels this the treatment formula, but the value is an ID.
     */
    @Schema(description = "治疗方剂")
    private String prescriptionId;

    /**
     * 治疗效果
     */
    @Schema(description = "治疗效果")
    private String effect;

    /**
     * 患者性别
     */
    @Schema(description = "患者性别 0-男 1-女")
    private String patientGender;

    /**
     * 患者年龄段
     */
    @Schema(description = "患者年龄段")
    private String patientAgeRange;


}
