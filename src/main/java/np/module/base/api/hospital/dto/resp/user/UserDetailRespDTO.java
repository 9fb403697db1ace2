/*
 * Carries one hospital user's personal, contact, emergency-contact and employment details as a
 * plain serializable response object with no logic of its own. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and @Accessors(chain = true) makes each
 * setter return this, so a caller can fill it in one chained expression. The @Schema descriptions
 * label each field in generated OpenAPI documentation.
 */
package np.module.base.api.hospital.dto.resp.user;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 用户详细信息 Response DTO
 *
 * <p>用户的个人信息、联系方式、工作档案等</p>
 */
@Data
@Accessors(chain = true)
public class UserDetailRespDTO implements Serializable {

    @Schema(description = "用户ID")
    private String userId;

    @Schema(description = "工号")
    private String jobNumber;

    @Schema(description = "用户姓名")
    private String userName;

    /**
     * Kept alongside avatarId below, so the image value and its identifier are populated
     * separately and nothing here keeps them consistent.
     */
    @Schema(description = "用户头像")
    private String avatar;

    @Schema(description = "用户头像ID")
    private String avatarId;

    @Schema(description = "性别")
    private String gender;

    /**
     * Typed as LocalDateTime although it is a date of birth, so any time part comes from whoever
     * sets it.
     */
    @Schema(description = "出生日期")
    private LocalDateTime birthday;

    @Schema(description = "证件类型")
    private String idType;

    @Schema(description = "证件号码")
    private String idNumber;

    @Schema(description = "籍贯")
    private String nativePlace;

    @Schema(description = "民族")
    private String nationality;

    @Schema(description = "政治面貌")
    private String politicalStatus;

    @Schema(description = "婚姻状况")
    private String maritalStatus;

    /**
     * Height and weight are free strings with no unit or numeric check, so formatting is up to the
     * producer.
     */
    @Schema(description = "身高")
    private String height;

    @Schema(description = "体重")
    private String weight;

    @Schema(description = "银行卡号")
    private String bankCardNum;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "邮件")
    private String email;

    @Schema(description = "座机")
    private String landline;

    @Schema(description = "短号")
    private String cornet;

    @Schema(description = "家庭地址")
    private String address;

    @Schema(description = "紧急联系人姓名")
    private String contactName;

    @Schema(description = "紧急联系人手机号")
    private String contactMobile;

    @Schema(description = "紧急联系人关系")
    private String contactRelation;

    @Schema(description = "科室")
    private String dept;

    /**
     * These employment dates are all LocalDateTime, and nothing here checks their order against
     * each other.
     */
    @Schema(description = "到院日期")
    private LocalDateTime arriveHospitalTime;

    @Schema(description = "参加工作日期")
    private LocalDateTime joinWorkTime;

    @Schema(description = "合同到期日期")
    private LocalDateTime contractExpirationTime;

    @Schema(description = "返聘时间")
    private LocalDateTime reEmploymentTime;

    @Schema(description = "职工性质")
    private String employeeNature;

    @Schema(description = "工作备注")
    private String workRemark;
}
