/*
 * Paged query filter for study records that inherits paging fields from PageParam; equals,
 * hashCode and toString include those inherited fields.
 */
package np.module.base.api.hospital.dto.req.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StudyReqDTO extends PageParam implements Serializable {
    private String id;

    @Schema(description = "成员ID")
    private String userId;

    /**
     * Paired with endTime below; both carry the same publish-time description, and nothing here
     * checks that start comes before end.
     */
    @Schema(description = "发表时间")
    private LocalDateTime startTime;

    @Schema(description = "发表时间")
    private LocalDateTime endTime;

    @Schema(description = "名称")
    private String title;

    @Schema(description = "活动ID")
    private String targetId;

    @Schema(description = "开方类型")
    private String type;
}
