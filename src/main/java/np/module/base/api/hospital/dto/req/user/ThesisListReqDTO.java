/*
 * Paged filter for listing a user's theses or achievements by name and type; equality and toString
 * include PageParam's paging fields.
 */
package np.module.base.api.hospital.dto.req.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ThesisListReqDTO extends PageParam implements Serializable {

    @Schema(description = "用户ID")
    private String userId;

    @Schema(description = "论文/成果名称")
    private String name;

    /**
     * Free-form string; no constraint limits which type values are accepted.
     */
    @Schema(description = "类型")
    private String type;
}
