/*
 * Holds one scoring rule of an evaluation: its name and description plus three BigDecimal scores,
 * each documented for the generated API schema.
 */
package np.module.base.api.studio.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals and hashCode; chained accessors make each setter return this,
 * so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class EvaluationRuleDTO implements Serializable {
    private String id;
    @Schema(description = "考核id")
    private String evaluationId;
    @Schema(description = "规则名称")
    private String ruleName;
    @Schema(description = "规则描述")
    private String ruleDesc;
    @Schema(description = "最高得分")
    private BigDecimal maxScore;
    @Schema(description = "单次得分")
    private BigDecimal singleScore;
    @Schema(description = "用户分数")
    private BigDecimal userScore;
}
