/*
 * Response record for one prescription-copying entry, pairing the copied prescription (name, id,
 * herb list, formula text) with its time, linked activity, user, notes and comment count; Lombok
 * generates accessors and chained setters.
 */
package np.module.base.api.hospital.dto.resp.user;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import np.module.base.api.prescription.dto.resp.HerbDetailRespDTO;

@Data
@Accessors(chain = true)
public class CopyingRecordRespDTO implements Serializable {

    @Schema(description = "抄方ID")
    private String id;

    @Schema(description = "抄方类型")
    private String type;

    @Schema(description = "中医方名")
    private String prescriptionName;

    @Schema(description = "处方ID")
    private String prescriptionId;

    /**
     * The element type comes from the prescription API package; the list stays null until it is
     * set.
     */
    @Schema(description = "药材列表")
    private List<HerbDetailRespDTO> herbList;

    @Schema(description = "方剂内容")
    private String formula;

    /**
     * Held as a String, so its format is whatever the code filling it writes.
     */
    @Schema(description = "抄方时间")
    private String createTime;

    @Schema(description = "关联活动ID")
    private String activityId;

    @Schema(description = "关联活动名称")
    private String activityName;

    @Schema(description = "抄方人")
    private String userId;

    @Schema(description = "其他治疗措施")
    private String otherMeasure;

    @Schema(description = "按语")
    private String note;


    /**
     * A Long wrapper, so an unset count is null, not zero.
     */
    @Schema(description = "点评数")
    private Long commentCount;

    @Schema(description = "目标ID")
    private String targetId;

    @Schema(description = "目标类型")
    private String targetType;

}
