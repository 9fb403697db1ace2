/*
 * Request body for creating a user account; Lombok generates accessors, chaining setters and
 * value-based equals/hashCode.
 */
package np.module.base.api.hospital.dto.req.user;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @Description 用户账号新增Request DTO
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class AddUserAccountReqDTO implements Serializable {

    @Schema(description = "创建人ID")
    @NotEmpty(message = "创建人不能为空")
    private String createUserId;

    @Schema(description = "用户名字")
    @NotEmpty(message = "用户名字不能为空")
    private String userName;

    @Schema(description = "工号",requiredMode = Schema.RequiredMode.REQUIRED)
    @NotEmpty(message = "工号不能为空")
    private String jobNumber;

    /**
     * No constraint, so a null or empty password passes validation.
     */
    @Schema(description = "初始密码")
    private String password;
}
