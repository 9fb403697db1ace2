/*
 * Holds the filters for a paged list of applications by studio, applicant type, status,
 * application time window and applicant name. It is serializable and has chained setters, and
 * equality and toString also cover the inherited PageParam fields.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApplicationListReqDTO extends PageParam implements Serializable {

    @Schema(description = "工作室ID")
    private String studioId;

    @Schema(description = "申请人类型")
    private String roleType;

    @Schema(description = "申请状态")
    private String status;

    /**
     * These bounds are typed LocalDateTime, unlike the string time bounds in the activity and exam
     * filters, so a bound value is already a date-time rather than raw text.
     */
    @Schema(description = "申请开始时间")
    private LocalDateTime applyStartTime;

    @Schema(description = "申请结束时间")
    private LocalDateTime applyEndTime;

    @Schema(description = "申请人姓名")
    private String applyUserName;
}
