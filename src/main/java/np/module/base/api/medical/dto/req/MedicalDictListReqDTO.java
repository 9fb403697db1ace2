/*
 * Holds name and type filters for a paged dictionary list request, extending PageParam; Lombok
 * adds chained setters plus equals, hashCode and toString that include inherited fields.
 */
package np.module.base.api.medical.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * 字典列表 Request DTO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MedicalDictListReqDTO extends PageParam implements Serializable {
    
    @Schema(description = "名称")
    private String name;
    
    @Schema(description = "类型")
    private String type;
    
}
