/*
 * Gives each login role a numeric level and a Chinese display name, and looks roles up by display
 * name, by constant name or by level. Lookups by name return null when nothing matches, and both
 * predicates return false for null input.
 */
package np.module.base.enums.auth;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录角色层级枚举
 */
@Getter
@AllArgsConstructor
public enum LoginRoleLevelEnum {

    SUPER_ADMIN(0, "超级管理员"),
    SYSTEM_ADMIN(1, "系统管理员"),
    MANAGER(2, "老中医/工作室管理员/工作室秘书"),
    STUDENT(3, "学员");

    /**
     * 角色层级
     */
    private final Integer level;

    /**
     * 角色名称
     */
    private final String roleName;

    /**
     * 通过角色名称获取
     *
     * @param roleName 角色名称
     * @return LoginRoleLevelEnum
     */
    public static LoginRoleLevelEnum getByRoleName(String roleName) {
        // A null roleName finds no match and yields null, because equals is called on the
        // constant's name rather than on the argument.
        for (LoginRoleLevelEnum lrle : values()) {
            if(lrle.getRoleName().equals(roleName)) {
                return lrle;
            }
        }
        return null;
    }

    /**
     * 通过角色Code获取
     *
     * @param roleCode 角色Code
     * @return LoginRoleLevelEnum
     */
    public static LoginRoleLevelEnum getByRoleCode(String roleCode) {
        for (LoginRoleLevelEnum lrle : values()) {
            // Matching is on the constant name and is case-sensitive: "STUDENT" finds STUDENT,
            // while "student" gives null.
            if(lrle.name().equals(roleCode)) {
                return lrle;
            }
        }
        return null;
    }

    /**
     * 判断两个角色是否属于同一级别
     *
     * @param role1 角色1
     * @param role2 角色2
     * @return 是否属于同一级别
     */
    public static boolean isSameLevel(LoginRoleLevelEnum role1, LoginRoleLevelEnum role2) {
        if (role1 == null || role2 == null) {
            return false;
        }

        return role1.getLevel().equals(role2.getLevel());
    }

    /**
     * 判断是否是独立角色（层级为 1 或 3）
     *
     * @param role 角色
     * @return 是否是独立角色
     */
    public static boolean isIndependentLevel(LoginRoleLevelEnum role) {
        // 参数为空时返回 false
        if (role == null) {
            return false;
        }

        Integer level = role.getLevel();
        // SYSTEM_ADMIN (level 1) and STUDENT (level 3) pass; SUPER_ADMIN (0) and MANAGER (2) do
        // not.
        return level.equals(SYSTEM_ADMIN.getLevel()) || level.equals(STUDENT.getLevel());
    }

    /**
     * 获取指定 Level 的所有角色
     *
     * @param level Level
     * @return 角色集合
     */
    public static LoginRoleLevelEnum[] getRolesByLevel(Integer level) {
        List<LoginRoleLevelEnum> list = new ArrayList<>();
        for (LoginRoleLevelEnum lrle : values()) {
            // Levels 0 to 3 each belong to exactly one constant, so a match yields one role; an
            // unknown or null level gives an empty array.
            if (lrle.getLevel().equals(level)) {
                list.add(lrle);
            }
        }
        return list.toArray(new LoginRoleLevelEnum[0]);
    }
}
