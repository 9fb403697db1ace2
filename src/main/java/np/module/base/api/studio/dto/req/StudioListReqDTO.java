/*
 * Paged query for studios that filters by a name keyword and a studio ID on top of PageParam's
 * paging fields; equals, hashCode and toString also call PageParam's versions.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

@Accessors(chain = true)
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class StudioListReqDTO extends PageParam {

    @Schema(description= "工作室名称关键词")
    private String keyword;

    @Schema(description= "工作室ID")
    private String studioId;

}
