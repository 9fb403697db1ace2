/*
 * Verifies that list requests inherit paging from PageParam in full: JSON binds both the filter
 * field and pageNo and pageSize, toString prints them, and equals and hashCode include the paging
 * fields, so two requests that differ only in page are unequal. A parameterized test repeats this
 * over thirteen request types loaded by name. It also checks that an empty JSON object keeps the
 * defaults.
 */
package np.module.base.api;

import static np.module.base.api.RoundTrip.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import np.framework.common.pojo.PageParam;
import np.module.base.api.medical.dto.req.MedicalCaseListReqDTO;

class PagedRequestsTest {

    @Test
    void bindsFiltersAndPagingFromJson() throws Exception {
        MedicalCaseListReqDTO request = MAPPER.readValue(
                "{\"studioId\":\"s1\",\"pageNo\":2,\"pageSize\":5}", MedicalCaseListReqDTO.class);
        assertEquals("s1", request.getStudioId());
        assertEquals(2, request.getPageNo());
        assertEquals(5, request.getPageSize());
        // This passes only if the subclass toString includes the superclass part, printed as
        // pageNo=2, pageSize=5.
        assertTrue(request.toString().contains("pageNo=2, pageSize=5"), request.toString());

        MedicalCaseListReqDTO same = new MedicalCaseListReqDTO().setStudioId("s1");
        same.setPageNo(2);
        same.setPageSize(5);
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        // Changing only pageNo must break equality, so a subclass equals that skipped its parent's
        // fields would fail here.
        same.setPageNo(3);
        assertNotEquals(request, same);
    }

    @ParameterizedTest
    @CsvSource({
        "academic.dto.req.SchoolListReqDTO, schoolName",
        "hospital.dto.req.user.StudyReqDTO, userId",
        "hospital.dto.req.user.ThesisListReqDTO, userId",
        "hospital.dto.req.user.UserListReqDTO, name",
        "medical.dto.req.MedicalCaseListReqDTO, studioId",
        "medical.dto.req.MedicalDictListReqDTO, name",
        "studio.dto.req.ActivityListReqDTO, studioId",
        "studio.dto.req.ApplicationListReqDTO, studioId",
        "studio.dto.req.EvaluationListReqDTO, studioId",
        "studio.dto.req.ExamListReqDTO, studioId",
        "studio.dto.req.ExamRelatedInfoReqDTO, examId",
        "studio.dto.req.HeritageListReqDTO, studioId",
        "studio.dto.req.StudioListReqDTO, keyword"
    })
    void everyPagedRequestKeepsPagingInValueEquality(String type, String filter) throws Exception {
        // asSubclass throws ClassCastException if a listed type does not extend PageParam, so such
        // a row fails at once.
        Class<? extends PageParam> requestType =
                Class.forName("np.module.base.api." + type).asSubclass(PageParam.class);
        // For example, the row for UserListReqDTO with filter name builds
        // {"name":"f1","pageNo":3,"pageSize":7}.
        String json = "{\"" + filter + "\":\"f1\",\"pageNo\":3,\"pageSize\":7}";
        PageParam request = MAPPER.readValue(json, requestType);
        assertEquals(3, request.getPageNo());
        assertEquals(7, request.getPageSize());
        // The filter value must appear in toString as filter=f1, proving the JSON key matched a
        // real field and was not ignored.
        assertTrue(request.toString().contains(filter + "=f1"), request.toString());
        assertTrue(request.toString().contains("pageNo=3, pageSize=7"), request.toString());

        PageParam alike = MAPPER.readValue(json, requestType);
        assertEquals(request, alike);
        assertEquals(request.hashCode(), alike.hashCode());
        alike.setPageNo(4);
        assertNotEquals(request, alike);

        // An empty object sets nothing, so the field initializers leave page 1 and size 10.
        PageParam unpaged = MAPPER.readValue("{}", requestType);
        assertEquals(1, unpaged.getPageNo());
        assertEquals(10, unpaged.getPageSize());
    }
}
