package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 申请列表 Response DTO
 *
 * 用于返回申请列表信息
 */
@Data
@Accessors(chain = true)
public class ApplicationListRespDTO implements Serializable {

    /**
     * 申请ID
     */
    private String id;

    /**
     * 申请工作室名称
     */
    @Schema(description = "申请工作室名称")
    private String studioName;

    /**
     * 申请人名称
     */
    @Schema(description = "申请人名称")
    private String applyUserName;

    /**
     * 申请人ID
     */
    @Schema(description = "申请人ID")
    private String applyUserId;

    /**
     * 申请人头像
     */
    @Schema(description = "申请人头像")
    private String applyUserAvatar;

    /**
     * 指导老师ID
     */
    @Schema(description = "指导老师ID")
    private String teacherId;

    /**
     * 指导老师姓名
     */
    @Schema(description = "指导老师姓名")
    private String teacherName;

    /**
     * 学员类型
     */
    @Schema(description = "学员类型")
    private String roleType;

    /**
     * 性别
     */
    @Schema(description = "性别")
    private String gender;

    /**
     * 政治面貌
     */
    @Schema(description = "政治面貌")
    private String politicalStatus;

    /**
     * 手机号
     */
    @Schema(description = "手机号")
    private String mobile;

    /**
     * 邮箱
     */
    @Schema(description = "邮箱")
    private String email;

    /**
     * 申请时间
     */
    @Schema(description = "申请时间")
    private LocalDateTime applyTime;

    /**
     * 审核状态
     */
    @Schema(description = "审核状态")
    private String status;

    /**
     * 审核老师ID
     */
    @Schema(description = "审核老师ID")
    private String auditUserId;

    /**
     * 审核老师姓名
     */
    @Schema(description = "审核老师姓名")
    private String auditUserName;

    /**
     * 审核时间
     */
    @Schema(description = "审核时间")
    private LocalDateTime auditTime;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private LocalDateTime createTime;

}
