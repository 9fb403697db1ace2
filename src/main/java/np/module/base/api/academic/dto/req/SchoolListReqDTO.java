/*
 * Adds text filters on school name, featured technique, advantage disease and doctor name to the
 * paging fields inherited from PageParam.
 */
package np.module.base.api.academic.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SchoolListReqDTO extends PageParam {

    @Schema(description = "流派名称")
    private String schoolName;

    @Schema(description = "特色技法")
    private String schoolFeature;

    @Schema(description = "优势病种")
    private String schoolAdvantage;

    @Schema(description = "医生姓名")
    private String doctorName;
}
