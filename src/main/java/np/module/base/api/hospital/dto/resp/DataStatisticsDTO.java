/*
 * Carries counters for a hospital statistics view as boxed Integer fields: audit states, completed
 * cases by kind, activity counts by type, training, and exam pass and fail tallies. Lombok
 * generates getters, setters that return this for chaining, equals, hashCode and toString, while
 * the Schema descriptions document each field for OpenAPI.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class DataStatisticsDTO implements Serializable {
    /**
     * Boxed Integer leaves an unset count as null rather than 0, so readers must tell a missing
     * count from a zero one.
     */
    @Schema(description = "待审核")
    private Integer waitAudit;
    @Schema(description = "审核通过")
    private Integer auditPass;
    @Schema(description = "审核未通过")
    private Integer auditNotPass;


    @Schema(description = "审核完成医案一般医案数")
    private Integer generalNum;
    @Schema(description = "审核完成医案经典医案数")
    private Integer classicNum;


    @Schema(description = "直播活动")
    private Integer liveNum;
    @Schema(description = "点播活动")
    private Integer vodNum;
    @Schema(description = "讲座数")
    private Integer lectureNum;
    @Schema(description = "读书会")
    private Integer readingNum;
    @Schema(description = "名中医查房")
    private Integer wardRoundNum;
    @Schema(description = "病案讨论")
    private Integer discussionNum;
    @Schema(description = "教学观摩")
    private Integer observeNum;

    @Schema(description = "培训")
    private Integer trainNum;


    @Schema(description = "考试/考核不合格人次")
    private Integer examNotPassNum;
    @Schema(description = "考试/考核合格人次")
    private Integer examPassNum;

}
