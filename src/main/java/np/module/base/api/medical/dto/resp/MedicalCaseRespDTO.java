/*
 * Carries a medical case back to API callers as a flat data object. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and chained accessors make each setter return
 * the instance so fields can be filled in one expression. The @Schema descriptions feed the
 * OpenAPI documentation. The class holds no logic, so whoever builds the response fills every
 * field.
 */
package np.module.base.api.medical.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.medical.dto.MedicalCaseRecordDTO;
import np.module.system.api.systemResource.dto.ResourceRespDTO;

@Data
@Accessors(chain = true)
public class MedicalCaseRespDTO implements Serializable {

    private String id;

    @Schema(description = "来源")
    private String caseSource;

    @Schema(description = "医案名称")
    private String caseName;

    @Schema(description = "工作室ID")
    private String studioId;

    @Schema(description = "类型")
    private String type;

    @Schema(description = "医院病历号")
    private String recordNumber;

    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "患者性别")
    private String patientGender;

    /**
     * Birth date and age are separate fields and nothing here computes one from the other, so they
     * can disagree unless the builder keeps them in step.
     */
    @Schema(description = "患者出生日期")
    private LocalDateTime birthday;

    @Schema(description = "患者年龄")
    private Integer age;

    @Schema(description = "患者初诊日期")
    private LocalDateTime firstVisitDate;

    @Schema(description = "现病史")
    private String presentIllness;

    @Schema(description = "疾病名称")
    private String diseaseName;

    @Schema(description = "证名")
    private String patternName;

    @Schema(description = "法治法则")
    private String rules;

    /**
     * This list and the single medicalIndex string below are independent fields, and no code here
     * keeps them consistent.
     */
    @Schema(description = "索引列表")
    private List<String> medicalIndexList;

    @Schema(description = "索引")
    private String medicalIndex;

    @Schema(description = "同步时间")
    private LocalDateTime syncTime;

    @Schema(description = "病案状态")
    private String status;

    @Schema(description = "关联医案文件ID")
    private String caseFileId;

    /**
     * Holds the resolved resource next to the plain caseFileId and stays null unless a caller sets
     * it.
     */
    @Schema(description = "关联医案文件")
    private ResourceRespDTO caseFile;

    @Schema(description = "审核意见")
    private String auditOpinion;

    @Schema(description = "登录人ID")
    private String userId;

    @Schema(description = "诊断记录")
    private List<MedicalCaseRecordDTO> recordList;

    @Schema(description = "处方名称列表")
    private List<String> prescriptionNameList;

    @Schema(description = "治疗效果列表")
    private List<String> effectList;

}
