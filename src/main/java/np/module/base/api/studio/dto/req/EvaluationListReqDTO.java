/*
 * Filters a paged list of assessments by studio, status, year, member name, assessment ID or
 * member ID. Setters chain, and equality and toString also cover the PageParam fields.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class EvaluationListReqDTO extends PageParam {

    @Schema(description = "工作室ID")
    private String studioId;
    @Schema(description = "考核状态")
    private String status;

    /**
     * The year is kept as a String, so no numeric range is enforced here.
     */
    @Schema(description = "考核年度")
    private String year;

    @Schema(description = "学员名称")
    private String name;

    @Schema(description = "考核ID")
    private String evaluationId;

    @Schema(description = "成员Id")
    private String userId;
}
