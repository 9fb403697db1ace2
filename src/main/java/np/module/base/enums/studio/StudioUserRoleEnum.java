/*
 * Defines studio user roles, each with a role type of MANAGER or STUDENT and a display role name;
 * static helpers look up a role by name or return fixed groupings.
 */
package np.module.base.enums.studio;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

/**
 * 工作室用户权限
 */
@Getter
public enum StudioUserRoleEnum {

    DOCTOR("MANAGER", "名老中医"),
    STUDIO_MANAGER("MANAGER", "工作室管理员"),
    STUDIO_SECRETARY("MANAGER", "工作室秘书"),
    HEIR("STUDENT", "继承人"),
    CLINICAL_TALENTS("STUDENT",
            "临床优秀人才");
    private final String roleType;
    private final String roleName;

    StudioUserRoleEnum(final String roleType, final String roleName) {
        this.roleName = roleName;
        this.roleType = roleType;
    }


    public static StudioUserRoleEnum getByRoleName(String roleName) {
        // Compares against the display role name, not the constant name; the first equal match
        // wins, and an unmatched or null argument returns null.
        for (StudioUserRoleEnum studioUserRoleEnum : StudioUserRoleEnum.values()) {
            if (studioUserRoleEnum.getRoleName().equals(roleName)) {
                return studioUserRoleEnum;
            }
        }
        return null;
    }

    public static List<StudioUserRoleEnum> getAdminRoleList() {
        // Holds the three MANAGER-type roles; Arrays.asList gives a fixed-size list, so add or
        // remove throws.
        return Arrays.asList(DOCTOR, STUDIO_MANAGER, STUDIO_SECRETARY);
    }

    public static List<StudioUserRoleEnum> getStudentRoleList() {
        return Arrays.asList(CLINICAL_TALENTS, HEIR);
    }
}
