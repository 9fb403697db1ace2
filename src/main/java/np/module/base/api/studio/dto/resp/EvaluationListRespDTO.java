package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 考核列表 Response DTO
 *
 * 用于返回考核列表信息
 */
@Data
@Accessors(chain = true)
public class EvaluationListRespDTO implements Serializable {

    /**
     * 考核ID
     */
    private String id;

    /**
     * 考核年度
     */
    @Schema(description = "考核年度")
    private String year;

    /**
     * 考核人数
     */
    @Schema(description = "考核人数")
    private Integer totalNum;

    /**
     * 考核通过人数
     */
    @Schema(description = "考核通过人数")
    private Integer passNum;

    /**
     * 考核未通过人数
     */
    @Schema(description = "考核未通过人数")
    private Integer failNum;

    /**
     * 状态
     */
    @Schema(description = "状态")
    private String status;

}
