package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.user.UserDetailRespDTO;

/**
 * 工作室-用户详情信息 Response DTO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StudioUserDetailRespDTO extends UserDetailRespDTO {

    /**
     * With callSuper = true, equals, hashCode and toString also cover the inherited
     * UserDetailRespDTO fields, not only these added ones.
     */
    @Schema(description = "跟师抄方数")
    private Integer followCopyingNum;

    @Schema(description = "模拟抄方数")
    private Integer simulateCopyingNum;

    @Schema(description = "年度考核")
    private String yearResult;

}
