/*
 * Holds optional filters for a paged medical-case list request on top of the fields inherited from
 * PageParam. Lombok generates chained setters that return this, and equals, hashCode and toString
 * that also cover the superclass fields.
 */
package np.module.base.api.medical.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * 医案列表 Request DTO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MedicalCaseListReqDTO extends PageParam implements Serializable {
    
    @Schema(description = "工作室ID")
    private String studioId;
    
    @Schema(description = "病案类型")
    private String type;
    
    @Schema(description = "审核状态")
    private String status;
    
    /**
     * The upload window's start and end are separate LocalDateTime values without a zone, and
     * nothing here checks their order.
     */
    @Schema(description = "上传开始时间")
    private LocalDateTime uploadStartTime;
    
    @Schema(description = "上传结束时间")
    private LocalDateTime uploadEndTime;
    
    @Schema(description = "关键词")
    private String keyword;
    
}
