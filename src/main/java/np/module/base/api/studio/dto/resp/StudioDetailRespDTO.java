/*
 * Carries one studio's detail view to API callers: its names, square image and logo (each as an id
 * plus an address), specialty text, member list, senior doctor name, headcounts, and the
 * follow-apprentice application status with review opinion. Lombok generates accessors, equals,
 * hashCode and toString, and the chained accessors make each setter return this so fields can be
 * filled in one expression.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.user.UserDetailRespDTO;

/**
 * 工作室-详情信息 Response DTO
 */
@Data
@Accessors(chain = true)
public class StudioDetailRespDTO implements Serializable {

    @Schema(description = "工作室ID")
    private String id;

    @Schema(description = "工作室简称")
    private String shortName;

    @Schema(description = "工作室全称")
    private String fullName;

    @Schema(description = "工作室方图id")
    private String squareDiagramId;

    @Schema(description = "工作室方图地址")
    private String squareDiagramUrl;

    @Schema(description = "工作室图标id")
    private String logoId;

    @Schema(description = "工作室图标地址")
    private String logoUrl;

    @Schema(description = "工作室专长")
    private String studioDesc;

    /**
     * Members use the shared hospital user detail DTO; this class does not derive totalNumber,
     * heirNum or clinicalNum from this list.
     */
    @Schema(description = "工作室成员列表")
    private List<UserDetailRespDTO> userList;

    @Schema(description = "老中医")
    private String doctorName;

    @Schema(description = "成员总数")
    private Integer totalNumber;

    @Schema(description = "传承人数")
    private Integer heirNum;

    @Schema(description = "临床优秀人才数")
    private Integer clinicalNum;

    /**
     * The status is a free String, so its allowed values are not checked here.
     */
    @Schema(description = "跟师申请状态")
    private String applyStatus;

    @Schema(description = "跟师申请审核意见")
    private String applyOpinion;

}
