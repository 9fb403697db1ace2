/*
 * Covers StudioUserRoleEnum lookup by display name and its admin and student role lists, checking
 * their order and role types. It also spot-checks labels and codes on the heritage, activity,
 * medical case, event and login log enums.
 */
package np.module.base.enums.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import np.module.base.enums.hospital.EventTypeEnum;
import np.module.system.enums.logger.LoginLogTypeEnum;

class StudioEnumsTest {

    @Test
    void findsStudioRolesAndListsAdminsAndStudents() {
        assertEquals(StudioUserRoleEnum.HEIR, StudioUserRoleEnum.getByRoleName("继承人"));
        assertEquals(StudioUserRoleEnum.CLINICAL_TALENTS, StudioUserRoleEnum.getByRoleName("临床优秀人才"));
        // The lists are compared in order, and each admin role must carry roleType MANAGER and
        // each student role STUDENT.
        assertEquals(List.of(StudioUserRoleEnum.DOCTOR, StudioUserRoleEnum.STUDIO_MANAGER,
                StudioUserRoleEnum.STUDIO_SECRETARY), StudioUserRoleEnum.getAdminRoleList());
        assertEquals(List.of(StudioUserRoleEnum.CLINICAL_TALENTS, StudioUserRoleEnum.HEIR),
                StudioUserRoleEnum.getStudentRoleList());
        StudioUserRoleEnum.getAdminRoleList().forEach(role -> assertEquals("MANAGER", role.getRoleType()));
        StudioUserRoleEnum.getStudentRoleList().forEach(role -> assertEquals("STUDENT", role.getRoleType()));
    }

    @Test
    void unknownOrNullStudioRoleNameGivesNull() {
        // Lookup matches the Chinese display name, not the constant name, so HEIR gives null.
        assertNull(StudioUserRoleEnum.getByRoleName("HEIR"));
        assertNull(StudioUserRoleEnum.getByRoleName(null));
    }

    @Test
    void labelsAndCodes() {
        assertEquals("点播", HeritageTypeEnum.OnDemand.getAlias());
        assertEquals("直播", HeritageTypeEnum.LiveBroadcast.getAlias());
        assertEquals("名中医查房", ActivityTypeEnum.WardRound.getAlias());
        assertEquals("经典医案", MedicalCaseTypeEnum.CLASSIC_CASE.getAlias());
        assertEquals("活态活动", EventTypeEnum.ACTIVITY_HERITAGE.getAlias());
        assertEquals(105, LoginLogTypeEnum.LOGIN_CA_ID.getType());
    }
}
