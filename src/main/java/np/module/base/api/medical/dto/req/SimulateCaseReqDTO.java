package np.module.base.api.medical.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模拟生成医案请求DTO
 */
@Data
@Accessors(chain = true)
public class SimulateCaseReqDTO implements Serializable {
    
    /**
     * 工作室ID
     */
    @Schema(description = "工作室ID")
    private String studioId;
    
    /**
     * 疾病名称
     */
    @Schema(description = "疾病名称")
    private String diseaseName;
    
    /**
     * 证名
     */
    @Schema(description = "证名")
    private String patternName;
    
    /**
     * 法治法则
     */
    @Schema(description = "法治法则")
    private String rules;
    
}
