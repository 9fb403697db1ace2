/*
 * Carries one audit decision for a medical case: the case, the auditor, the opinion and the
 * result, set through chained Lombok setters.
 */
package np.module.base.api.medical.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 医案审核 Request DTO
 *
 */
@Data
@Accessors(chain = true)
public class AuditMedicalCaseReqDTO implements Serializable {

    @Schema(description = "医案ID")
    private String caseId;

    @Schema(description = "审核意见")
    private String auditOpinion;

    @Schema(description = "审核人ID")
    private String auditUserId;

    /**
     * Result travels as a free string.
     */
    @Schema(description = "审核结果")
    private String status;
}
