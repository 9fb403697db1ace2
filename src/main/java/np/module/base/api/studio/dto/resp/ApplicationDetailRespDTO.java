/*
 * Carries the details of one user's application to a studio as a Serializable response object,
 * covering the teacher, the contract and the audit. Lombok generates its accessors, and the
 * chained setters return the object itself, so all fields can be filled in one expression.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.system.api.systemResource.dto.ResourceRespDTO;

@Data
@Accessors(chain = true)
public class ApplicationDetailRespDTO implements Serializable {
    private String id;
    @Schema(description = "申请用户ID")
    private String applyUserId;
    @Schema(description = "申请用户姓名")
    private String applyUserName;

    @Schema(description = "工作室ID")
    private String studioId;
    @Schema(description = "工作室名称")
    private String studioName;

    @Schema(description = "申请老师Id")
    private String teacherId;
    @Schema(description = "申请老师姓名")
    private String teacherName;
    @Schema(description = "申请时间")
    private LocalDateTime applyTime;

    @Schema(description = "合同ID")
    private String contractId;
    /**
     * The contract is carried both as an id and name and as a nested resource object, each set
     * separately by whoever builds the response.
     */
    @Schema(description = "合同")
    private ResourceRespDTO contract;
    @Schema(description = "合同名称")
    private String contractName;
    @Schema(description = "合同时间")
    private LocalDateTime contractTime;

    @Schema(description = "审核人ID")
    private String auditUserId;
    @Schema(description = "审核人姓名")
    private String auditUserName;
    @Schema(description = "审核意见")
    private String auditOpinion;
    @Schema(description = "审核时间")
    private LocalDateTime auditTime;

    /**
     * Type and status are free strings; this class checks no allowed values.
     */
    @Schema(description = "学员类型")
    private String studentType;
    @Schema(description = "状态")
    private String status;
}
