/*
 * Pairs a list of school category entries with a user id in one serializable request, with
 * Lombok-generated chainable accessors.
 */
package np.module.base.api.academic.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.academic.dto.SchoolCategoryDTO;

@Data
@Accessors(chain = true)
public class SchoolCategoryReqDTO implements Serializable {

    private List<SchoolCategoryDTO> categoryList;

    private String userId;
}
