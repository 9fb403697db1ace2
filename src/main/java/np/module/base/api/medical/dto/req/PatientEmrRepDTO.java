/*
 * Pairs one hospital id with a list of medical-case ids; Lombok generates accessors with chained
 * setters, and unlike its neighbours the class is not Serializable.
 */
package np.module.base.api.medical.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
public class PatientEmrRepDTO {

    /**
     * 医院id
     */
    @Schema(description = "hospId")
    private String hospId;

    /**
     * 医案id列表
     */
    @Schema(description = "emrId")
    private List<String> emrIdList;
}
