/*
 * Gathers one year's evaluation result: the pass mark, the rule list, the overall score and the
 * members, who reuse the hospital module's user detail type.
 */
package np.module.base.api.studio.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.user.UserDetailRespDTO;

@Data
@Accessors(chain = true)
public class EvaluationUserDetailDTO implements Serializable {
    private String id;
    /**
     * The year is kept as text, not a number or date.
     */
    @Schema(description = "考核年度")
    private String year;
    @Schema(description = "合格总分")
    private BigDecimal passScore;
    @Schema(description = "加分规则及分数详情")
    private List<EvaluationRuleDTO> rules;
    @Schema(description = "考核分数")
    private BigDecimal score;
    @Schema(description = "成员")
    private List<UserDetailRespDTO> users;
}
