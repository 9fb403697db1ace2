/*
 * Holds one prescription-copying record: the prescription and its herb list, the person who copied
 * it, and the linked target; Lombok supplies chaining accessors and field-based equality.
 */
package np.module.base.api.hospital.dto.req.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import np.module.base.api.prescription.dto.resp.HerbDetailRespDTO;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class CopyingRecordReqDTO implements Serializable {
    /**
     * Carries no schema description or constraint, so null is accepted.
     */
    private String id;

    @Schema(description = "处方ID")
    private String prescriptionId;

    @Schema(description = "中医方名")
    private String prescriptionName;

    @Schema(description = "药材列表")
    private List<HerbDetailRespDTO> herbList;

    @Schema(description = "抄方类型")
    private String type;

    @Schema(description = "关联活动ID")
    private String targetId;

    @Schema(description = "抄方人")
    private String userId;

    @Schema(description = "其他治疗措施")
    private String otherMeasure;

    @Schema(description = "按语")
    private String note;

    @Schema(description = "关联目标类型")
    private String targetType;
}
