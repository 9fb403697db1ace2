/*
 * Carries one visit record of a medical case: the doctor, visit time, effect, notes, image
 * references and the linked prescription with its herb list. Lombok generates the accessors, and
 * chained setters return the object so a record can be filled in one expression.
 */
package np.module.base.api.medical.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.prescription.dto.resp.HerbDetailRespDTO;

/**
 * 医案记录实体
 */
@Data
@Accessors(chain = true)
public class MedicalCaseRecordDTO implements Serializable {

    /**
     * This record's own identifier, separate from caseId, which links it to its parent case.
     */
    private String id;

    /**
     * 关联医案ID
     */
    @Schema(description = "关联医案ID")
    private String caseId;

    /**
     * 接诊医生ID
     */
    @Schema(description = "接诊医生")
    private String doctorId;

    /**
     * 接诊医生
     */
    @Schema(description = "接诊医生名称")
    private String doctorName;

    @Schema(description = "接诊时间")
    private LocalDateTime visitDate;

    /**
     * 治疗效果
     */
    @Schema(description = "治疗效果")
    private String effect;

    @Schema(description = "其他措施")
    private String otherMeasure;

    /**
     * 按语
     */
    @Schema(description = "按语")
    private String note;

    /**
     * 舌脉图像ID
     */
    @Schema(description = "舌脉图像ID")
    private String tonguePulseIconId;

    /**
     * Each image is carried as both an ID and an address; this is the address for
     * tonguePulseIconId.
     */
    @Schema(description = "舌象图像地址")
    private String tonguePulseIconUrl;

    @Schema(description = "脉象波形图像ID")
    private String pulseWaveformIconId;

    @Schema(description = "脉象波形图像地址")
    private String pulseWaveformIconUrl;

    @Schema(description = "处方ID")
    private String prescriptionId;

    @Schema(description = "处方名称")
    private String prescriptionName;

    /**
     * Herb lines of the linked prescription, typed with the prescription module's response DTO.
     */
    @Schema(description = "药材列表")
    private List<HerbDetailRespDTO> herbList;

}
