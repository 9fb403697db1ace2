/*
 * Request filters for data statistics: a date range held as unparsed strings, plus user and studio
 * IDs.
 */
package np.module.base.api.hospital.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class DataStatisticsReqDTO implements Serializable {
    private String startDate;
    private String endDate;
    private String userId;
    private String studioId;
}
