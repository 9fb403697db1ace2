/*
 * Filters for a paged listing of exam records by studio, exam, result status, keyword and
 * examinee, on top of the paging fields inherited from PageParam.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * Because callSuper is set, toString, equals and hashCode also call PageParam's own versions, so
 * the paging state takes part in them.
 */
@Setter
@Getter
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ExamRelatedInfoReqDTO extends PageParam {

    @Schema(description= "工作室ID")
    private String studioId;

    @Schema(description= "试卷ID")
    private String examId;

    @Schema(description= "考试状态")
    private String resultStatus;

    @Schema(description= "关键字")
    private String keywords;

    @Schema(description= "考试学员ID")
    private String userId;
}
