/*
 * Carries one schedule to-do entry for a user: its id, type, subcategory, text, owner details,
 * creation and start times, remark and studio. Lombok supplies accessors with chained setters.
 */
package np.module.base.api.hospital.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 日程待办 DTO
 */
@Data
@Accessors(chain = true)
public class EventToDoRespDTO implements Serializable {

    private String eventId;
    private String content;
    private String eventType;
    private String subcategory;
    private String userId;
    private String userName;
    private String userAvatar;
    private LocalDateTime createTime;
    private LocalDateTime startTime;
    private String remark;
    private String studioId;
}
