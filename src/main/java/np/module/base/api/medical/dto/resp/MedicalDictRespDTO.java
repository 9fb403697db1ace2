/*
 * Describes one medical dictionary entry in API responses, with the same Lombok-generated
 * accessors, chained setters and OpenAPI descriptions as the case response.
 */
package np.module.base.api.medical.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.enums.medical.MedicalDictTypeEnum;

@Data
@Accessors(chain = true)
public class MedicalDictRespDTO implements Serializable {

    private Integer id;

    @Schema(description = "编码")
    private String code;

    /**
     * Typed as an enum, unlike the free-text type field on the case response.
     */
    @Schema(description = "类型")
    private MedicalDictTypeEnum type;

    @Schema(description = "名称")
    private String name;

    /**
     * Boxed Integer, so it is null when unset rather than zero.
     */
    @Schema(description = "关联病案次数")
    private Integer relatedCaseCount;

    @Schema(description = "添加时间")
    private LocalDateTime createTime;

    @Schema(description = "添加人")
    private String creator;

    @Schema(description = "状态")
    private String status;

}
