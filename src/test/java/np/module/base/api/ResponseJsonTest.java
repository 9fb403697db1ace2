/*
 * Round-trips response DTOs through JSON with the shared mapper, and each copy read back must
 * equal the original, covering nested resources, herb and user lists, an enum and BigDecimal
 * scores. It also spot-checks the written text. A separate test reads Swagger Schema descriptions
 * from fields by reflection at run time.
 */
package np.module.base.api;

import static np.module.base.api.RoundTrip.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.swagger.v3.oas.annotations.media.Schema;
import np.framework.common.pojo.PageParam;
import np.module.base.api.medical.dto.resp.MedicalCaseRespDTO;
import np.module.base.api.medical.dto.resp.MedicalDictRespDTO;
import np.module.base.api.medical.dto.resp.SimulateCaseRespDTO;
import np.module.base.api.studio.dto.EvaluationUserDetailDTO;
import np.module.base.api.studio.dto.resp.StudioListRespDTO;
import np.module.base.api.studio.dto.resp.StudioUserDetailRespDTO;
import np.module.base.enums.medical.MedicalDictTypeEnum;

class ResponseJsonTest {

    @Test
    void responsesWriteToJsonAndReadBack() throws Exception {
        SimulateCaseRespDTO simulateCase = Samples.simulateCase();
        String json = MAPPER.writeValueAsString(simulateCase);
        // The nested resource must be written as an object with keys in the order id, name, url;
        // renaming or reordering those fields breaks this exact substring.
        assertTrue(json.contains("\"caseFile\":{\"id\":\"r1\",\"name\":\"case.pdf\",\"url\":\"/files/case.pdf\"}"), json);
        assertTrue(json.contains("\"herbName\":\"黄芪\""), json);
        assertEquals(simulateCase, RoundTrip.json(simulateCase));

        StudioUserDetailRespDTO user = Samples.studioUser("李四");
        StudioUserDetailRespDTO userBack = RoundTrip.json(user);
        assertEquals(user, userBack);
        // Besides equality, one value from each of the two setter chains in Samples.studioUser is
        // read back: the avatar path and the follow copying count 4.
        assertEquals("/avatar/u1.png", userBack.getAvatar());
        assertEquals(4, userBack.getFollowCopyingNum());

        StudioListRespDTO studio = new StudioListRespDTO().setId("st1").setDoctorList(List.of(Samples.user("李四")))
                .setManagerList(List.of(Samples.user("王五"))).setHeirNum(3);
        assertEquals(studio, RoundTrip.json(studio));

        MedicalDictRespDTO dict = new MedicalDictRespDTO().setId(1).setType(MedicalDictTypeEnum.PATTERN_NAME)
                .setCreateTime(Samples.VISIT);
        // The enum is written as its constant name rather than its alias, and the same name is
        // what reading it back maps from.
        assertTrue(MAPPER.writeValueAsString(dict).contains("\"type\":\"PATTERN_NAME\""));
        assertEquals(dict, RoundTrip.json(dict));

        // The scale of 60.00 is 2, and BigDecimal equals compares scale, so the round trip must
        // keep the trailing zeros.
        EvaluationUserDetailDTO evaluation = new EvaluationUserDetailDTO().setPassScore(new BigDecimal("60.00"))
                .setRules(List.of(Samples.rule())).setUsers(List.of(Samples.user("王五")));
        assertEquals(evaluation, RoundTrip.json(evaluation));
    }

    @Test
    void schemaDescriptionsStayOnFieldsAtRunTime() throws Exception {
        // getDeclaredField sees only fields declared on that exact class, so caseFile and
        // yearResult must be declared on those DTOs and pageSize on PageParam.
        assertEquals("关联医案文件",
                MedicalCaseRespDTO.class.getDeclaredField("caseFile").getAnnotation(Schema.class).description());
        assertEquals("年度考核",
                StudioUserDetailRespDTO.class.getDeclaredField("yearResult").getAnnotation(Schema.class).description());
        assertEquals("每页条数", PageParam.class.getDeclaredField("pageSize").getAnnotation(Schema.class).description());
    }
}
