/*
 * Holds one named row of an analysis result: its count, its share as a proportion and a dosage.
 */
package np.module.base.api.academic.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Builder
@ToString
@EqualsAndHashCode
@Data
@Accessors(chain = true)
public class MedicalAnalysisDTO implements Serializable {
    @Schema(description = "名称")
    private String name;
    @Schema(description = "数量")
    private Integer count;
    @Schema(description = "占比")
    private Double proportion;
    @Schema(description = "剂量")
    private Integer dosage;
}
