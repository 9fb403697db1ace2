/*
 * Bundles a set of dashboard counts into one serializable response object; Lombok generates
 * accessors and chained setters, and this class declares no builder.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class SummaryDataRespDTO implements Serializable {

    @Schema(description = "名医工作室数")
    private Integer studioNum;

    @Schema(description = "传承人数")
    private Integer heirNum;

    @Schema(description = "临床优秀人才数")
    private Integer clinicalNum;

    @Schema(description = "医案总数")
    private Integer medicalCaseNum;

    @Schema(description = "活态传承数")
    private Integer heritageNum;

    @Schema(description = "活动总数")
    private Integer activityNum;

    @Schema(description = "论文专利总数")
    private Integer thesisPatentNum;
}
