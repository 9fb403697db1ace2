/*
 * Carries an admin user's identity, account, status, mobile number, organisation code and account
 * type as a response object; Lombok generates accessors, equals, hashCode and toString, with
 * setters returning the object so calls can chain.
 */
package np.module.base.api.user.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "RPC 服务 - Admin 用户 Response DTO")
@Data
@Accessors(chain = true)
public class AdminUserRespDTO {
    @Schema(description = "用户 ID", example = "1155")
    private Long id;
    @Schema(description = "登录唯一码")
    private String loginId;
    @Schema(description = "用户昵称", example = "demo_user")
    private String nickname;
    @Schema(description = "用户工号", example = "001")
    private String userCode;
    @Schema(description = "用户账号", example = "001")
    private String userName;
    @Schema(description = "帐号状态", example = "1")
    private Integer status;
    @Schema(description = "手机号码", example = "13800000000")
    private String mobile;
    /**
     * The only field here without a schema description.
     */
    private String organCode;
    @Schema(description = "账号类型；NORMAL=普通，ADMIN=管理员，HOSPITAL=医院")
    private String userType;
}
