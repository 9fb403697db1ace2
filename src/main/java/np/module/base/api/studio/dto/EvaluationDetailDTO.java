/*
 * Describes one studio's assessment for a year, including the people assessed, held both as user
 * IDs and as full user details. It also carries the passing score, the scoring rules and the pass
 * and fail counts. Lombok supplies the accessors, and the setters return the object so calls can
 * be chained.
 */
package np.module.base.api.studio.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import np.module.base.api.hospital.dto.resp.user.UserDetailRespDTO;

/**
 * Java serialization of this object also writes its lists, so the rule and user element types must
 * be serializable too. The pass score is a BigDecimal, so it keeps exact decimals.
 */
@Data
@Accessors(chain = true)
public class EvaluationDetailDTO  implements Serializable {
    private String id;
    /**
     * 工作室ID
     */
    @Schema(description = "工作室ID")
    private String studioId;
    /**
     * 工作室名称
     */
    @Schema(description = "工作室名称")
    private String studioName;
    /**
     * 考核年度
     */
    @Schema(description = "考核年度")
    private String year;
    /**
     * 考核总人数
     */
    @Schema(description = "考核总人数")
    private Integer totalNum;
    /**
     * 考核人员ID集合
     */
    @Schema(description = "考核人员")
    private List<String> userIds;

    /**
     * 合格总分
     */
    @Schema(description = "合格总分")
    private BigDecimal passScore;

    /**
     * 考核细则
     */
    @Schema(description = "加分规则")
    private List<EvaluationRuleDTO> rules;
    /**
     * 创建者
     */
    @Schema(description = "创建人")
    private String creator;


    /**
     * 考核人员
     */
    @Schema(description = "考核人员")
    private List<UserDetailRespDTO> users;

    @Schema(description = "状态")
    private String status;

    /**
     * 合格人数
     */
    @Schema(description = "合格人数")
    private Integer passNum;
    /**
     * 不合格人数
     */
    @Schema(description = "不合格人数")
    private Integer failNum;
}
