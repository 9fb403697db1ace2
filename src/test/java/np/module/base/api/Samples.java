/*
 * Builds filled DTOs with nested lists for the JSON, Java serialization, equality and validation
 * tests. Every call returns fresh objects, so a test can change one copy and compare it with
 * another. All timestamps derive from VISIT, so two samples built separately stay equal.
 */
package np.module.base.api;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import np.module.base.api.hospital.dto.resp.user.UserDetailRespDTO;
import np.module.base.api.medical.dto.MedicalCaseRecordDTO;
import np.module.base.api.medical.dto.resp.SimulateCaseRespDTO;
import np.module.base.api.menuDict.dto.MenuDictSaveReqDTO;
import np.module.base.api.prescription.dto.resp.HerbDetailRespDTO;
import np.module.base.api.studio.dto.EvaluationRuleDTO;
import np.module.base.api.studio.dto.resp.StudioUserDetailRespDTO;
import np.module.system.api.systemResource.dto.ResourceRespDTO;

/**
 * Test helper: filled DTOs with nested lists, as a service would return them.
 */
final class Samples {

    /**
     * It is fixed to the second rather than taken from the clock, so equality between separately
     * built samples holds.
     */
    static final LocalDateTime VISIT = LocalDateTime.of(2026, 3, 2, 9, 30, 15);

    private Samples() {
    }

    /**
     * Both herbs belong to prescription p1. The second leaves unit name and unit id unset, so null
     * fields also pass through round trips. The order matters, because ValueEqualityTest swaps the
     * two herbs to show that list order counts.
     */
    static List<HerbDetailRespDTO> herbs() {
        return List.of(new HerbDetailRespDTO().setId("h1").setTargetId("p1").setHerbName("黄芪").setAmount(10)
                        .setUnitName("g").setUnitId("u1"),
                new HerbDetailRespDTO().setId("h2").setTargetId("p1").setHerbName("当归").setAmount(6));
    }

    static SimulateCaseRespDTO simulateCase() {
        // The simulation fields are chained first, and the case fields follow in a second
        // statement on the same object.
        SimulateCaseRespDTO simulateCase = new SimulateCaseRespDTO().setTotalNum(3L).setPrescriptionId("p1")
                .setPrescriptionName("补中益气汤").setHerbList(herbs()).setPatternCode("PC1");
        // The birthday is VISIT minus 40 years, consistent with age 40. caseFileId r1 matches the
        // nested resource id, and the visit record reuses herbs(), so a herb list appears at two
        // depths.
        simulateCase.setId("c1").setCaseName("脾虚案").setBirthday(VISIT.minusYears(40)).setAge(40)
                .setMedicalIndexList(List.of("脾虚", "气虚")).setCaseFileId("r1")
                .setCaseFile(new ResourceRespDTO().setId("r1").setName("case.pdf").setUrl("/files/case.pdf"))
                .setRecordList(List.of(new MedicalCaseRecordDTO().setId("rec1").setVisitDate(VISIT)
                        .setDoctorName("张医生").setHerbList(herbs())));
        return simulateCase;
    }

    static StudioUserDetailRespDTO studioUser(String userName) {
        StudioUserDetailRespDTO user = new StudioUserDetailRespDTO().setFollowCopyingNum(4).setSimulateCopyingNum(2)
                .setYearResult("合格");
        user.setUserId("u1").setUserName(userName).setAvatar("/avatar/u1.png").setJoinWorkTime(VISIT);
        return user;
    }

    static UserDetailRespDTO user(String userName) {
        return new UserDetailRespDTO().setUserId("u2").setUserName(userName).setArriveHospitalTime(VISIT);
    }

    static MenuDictSaveReqDTO completeMenu() {
        // Sets exactly the six fields that RequestValidationTest treats as required;
        // paramSplicing, menuDimension and bizDesc stay unset.
        return new MenuDictSaveReqDTO().setMenuCode("M01").setMenuName("病案").setSysFlag("1")
                .setClientType("1").setWebUrl("https://menu.example/case").setMenuClass("C1");
    }

    static EvaluationRuleDTO rule() {
        // Scores with two decimal places test that BigDecimal scale survives each round trip.
        return new EvaluationRuleDTO().setMaxScore(new BigDecimal("20.50")).setUserScore(new BigDecimal("12.25"));
    }
}
