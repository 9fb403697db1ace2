/*
 * Label and value pair for option lists; Lombok generates accessors, equals and hashCode, a
 * builder, and setters that return this so calls can be chained.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Builder
@Accessors(chain = true)
public class OptionRespDTO implements Serializable {

    @Schema(description = "名称")
    private String label;

    /**
     * Kept as a String, so ids reach clients as text.
     */
    @Schema(description = "id")
    private String value;
}
