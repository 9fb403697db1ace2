/*
 * Checks that request and response DTOs holding nested lists, plus a paged request with inherited
 * paging fields, survive Java serialization. Each value is written and read back through
 * RoundTrip.java, and the copy must be a distinct object that is still equal to the original.
 */
package np.module.base.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.Serializable;
import java.util.List;

import org.junit.jupiter.api.Test;

import np.module.base.api.hospital.dto.req.user.CopyingRecordReqDTO;
import np.module.base.api.hospital.dto.resp.user.CopyingRecordRespDTO;
import np.module.base.api.medical.dto.req.MedicalCaseListReqDTO;
import np.module.base.api.prescription.dto.resp.PrescriptionDetailRespDTO;
import np.module.base.api.studio.dto.EvaluationUserDetailDTO;
import np.module.base.api.studio.dto.resp.StudioDetailRespDTO;

class JavaSerializationTest {

    @Test
    void dtosWithNestedListsSurviveJavaSerialization() throws Exception {
        MedicalCaseListReqDTO pagedRequest = new MedicalCaseListReqDTO().setStudioId("s1");
        // setPageNo comes from PageParam, whose plain @Data setters return void, so it cannot join
        // the chain; 2 differs from the default 1, so the inherited field is really carried.
        pagedRequest.setPageNo(2);
        List<Serializable> values = List.of(
                new CopyingRecordReqDTO().setId("c1").setHerbList(Samples.herbs()),
                new CopyingRecordRespDTO().setId("c2").setHerbList(Samples.herbs()),
                new PrescriptionDetailRespDTO().setId("p1").setName("补中益气汤").setHerbList(Samples.herbs()),
                Samples.simulateCase(),
                new StudioDetailRespDTO().setId("st1").setUserList(List.of(Samples.user("李四"))),
                new EvaluationUserDetailDTO().setRules(List.of(Samples.rule()))
                        .setUsers(List.of(Samples.user("王五"))),
                Samples.studioUser("赵六"),
                pagedRequest);
        for (Serializable value : values) {
            Serializable back = RoundTrip.java(value);
            // Without this check, a round trip that returned the same instance would pass the
            // equality check trivially.
            assertNotSame(value, back);
            assertEquals(value, back);
        }
    }
}
