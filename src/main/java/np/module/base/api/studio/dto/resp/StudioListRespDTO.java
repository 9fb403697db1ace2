/*
 * Carries one row of a studio list: id, short name, three role lists (senior doctors, managers,
 * secretaries) of hospital user detail DTOs, and two headcounts, with Lombok-generated chained
 * setters.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.user.UserDetailRespDTO;

/**
 * 工作室-列表信息 Response DTO
 */
@Data
@Accessors(chain = true)
public class StudioListRespDTO implements Serializable {

    @Schema(description = "工作室ID")
    private String id;

    @Schema(description = "工作室简称")
    private String shortName;

    /**
     * Holds full user DTOs, not a single name string, so a studio may list several senior doctors.
     */
    @Schema(description = "名老中医名称")
    private List<UserDetailRespDTO> doctorList;

    @Schema(description = "工作室管理员")
    private List<UserDetailRespDTO> managerList;

    @Schema(description = "工作室秘书")
    private List<UserDetailRespDTO> secretaryList;

    @Schema(description = "继承人数")
    private Integer heirNum;

    @Schema(description = "临床优秀人才数")
    private Integer clinicalTalentsNum;

}
