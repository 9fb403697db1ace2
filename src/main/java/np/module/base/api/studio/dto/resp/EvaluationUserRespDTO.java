package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 考核关联用户 Response DTO
 *
 * 用于返回考核关联用户信息
 */
@Data
@Accessors(chain = true)
public class EvaluationUserRespDTO implements Serializable {

    /**
     * 关联ID
     */
    private String evaluationUserId;

    /**
     * 考核ID
     */
    @Schema(description = "考核ID")
    private String evaluationId;

    /**
     * 学员ID
     */
    @Schema(description = "学员ID")
    private String userId;

    /**
     * 学员名称
     */
    @Schema(description = "学员名称")
    private String userName;

    /**
     * 学员类型
     */
    @Schema(description = "学员类型")
    private String userType;

    /**
     * 总得分
     */
    @Schema(description = "总得分")
    private BigDecimal resultScore;

    /**
     * 考核结果
     */
    @Schema(description = "考核结果")
    private String resultStatus;

}
