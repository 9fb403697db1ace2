/*
 * Exercises LoginRoleLevelEnum: lookup by display name or by code, whether two roles share a
 * level, which roles are independent levels, and which roles sit at a numeric level. It also
 * checks how each of these handles unknown or null input.
 */
package np.module.base.enums.auth;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoginRoleLevelEnumTest {

    @Test
    void findsRolesAndComparesLevels() {
        assertEquals(LoginRoleLevelEnum.STUDENT, LoginRoleLevelEnum.getByRoleName("学员"));
        assertEquals(LoginRoleLevelEnum.SYSTEM_ADMIN, LoginRoleLevelEnum.getByRoleCode("SYSTEM_ADMIN"));
        // The manager's display name is one combined string, and lookup matches only the whole
        // string, as the null for the partial name below shows.
        assertTrue(LoginRoleLevelEnum.isSameLevel(LoginRoleLevelEnum.MANAGER,
                LoginRoleLevelEnum.getByRoleName("老中医/工作室管理员/工作室秘书")));
        assertFalse(LoginRoleLevelEnum.isSameLevel(LoginRoleLevelEnum.SUPER_ADMIN, LoginRoleLevelEnum.SYSTEM_ADMIN));
        assertTrue(LoginRoleLevelEnum.isIndependentLevel(LoginRoleLevelEnum.SYSTEM_ADMIN));
        assertTrue(LoginRoleLevelEnum.isIndependentLevel(LoginRoleLevelEnum.STUDENT));
        assertFalse(LoginRoleLevelEnum.isIndependentLevel(LoginRoleLevelEnum.MANAGER));
        assertFalse(LoginRoleLevelEnum.isIndependentLevel(LoginRoleLevelEnum.SUPER_ADMIN));
        // Level 2 holds only MANAGER; the result is an array, so assertArrayEquals compares
        // contents.
        assertArrayEquals(new LoginRoleLevelEnum[] {LoginRoleLevelEnum.MANAGER}, LoginRoleLevelEnum.getRolesByLevel(2));
    }

    @Test
    void unknownOrNullInputGivesNullFalseOrEmpty() {
        // Lookups are exact: a partial name or a lowercase code gives null, not a best match.
        assertNull(LoginRoleLevelEnum.getByRoleName("老中医"));
        assertNull(LoginRoleLevelEnum.getByRoleName(null));
        assertNull(LoginRoleLevelEnum.getByRoleCode("manager"));
        assertNull(LoginRoleLevelEnum.getByRoleCode(null));
        assertFalse(LoginRoleLevelEnum.isSameLevel(null, LoginRoleLevelEnum.STUDENT));
        assertFalse(LoginRoleLevelEnum.isSameLevel(LoginRoleLevelEnum.STUDENT, null));
        assertFalse(LoginRoleLevelEnum.isIndependentLevel(null));
        // An unmatched or null level gives an empty array rather than null.
        assertEquals(0, LoginRoleLevelEnum.getRolesByLevel(9).length);
        assertEquals(0, LoginRoleLevelEnum.getRolesByLevel(null).length);
    }
}
