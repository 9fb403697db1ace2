/*
 * Groups six DataStatisticsDTO instances under one response, one per statistics section, so every
 * section reuses the same counter type. Lombok's chained setters let all sections be filled in a
 * single expression.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class DataStatisticsRespDTO implements Serializable {

    @Schema(description = "医案状态")
    private DataStatisticsDTO medicalCaseStatus;
    @Schema(description = "审核完成医案情况")
    private DataStatisticsDTO auditComplete;
    @Schema(description = "活动传承")
    private DataStatisticsDTO heritageStatus;
    @Schema(description = "活动情况")
    private DataStatisticsDTO activityStatus;
    @Schema(description = "考试开展情况")
    private DataStatisticsDTO examStatus;
    @Schema(description = "年度考核情况")
    private DataStatisticsDTO annualExamStatus;
}
