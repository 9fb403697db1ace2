/*
 * Paged filter for listing users by name, ID list, role or role list, and studio; inherited
 * PageParam fields join equality and toString.
 */
package np.module.base.api.hospital.dto.req.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UserListReqDTO extends PageParam implements Serializable {
    @Schema(description = "姓名")
    private String name;

    /**
     * No constraint applies here, so either list may be null or empty; how that is read is decided
     * by the code that consumes this filter.
     */
    @Schema(description = "用户Id列表")
    private List<String> userIds;

    @Schema(description = "用户角色")
    private String roleType;

    @Schema(description = "用户角色列表")
    private List<String> roleTypeList;

    @Schema(description = "工作室Id")
    private String studioId;
}
