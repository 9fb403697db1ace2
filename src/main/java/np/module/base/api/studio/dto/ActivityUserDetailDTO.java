/*
 * Records one user's participation in an activity as a flat, serializable object. It holds the
 * user, the activity, its creator and a status as strings.
 */
package np.module.base.api.studio.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class ActivityUserDetailDTO implements Serializable {
    private String    id;
    private String    userId;
    private String    userName;
    private String    userAvatar;
    private String    activityId;
    private String    activityName;
    /**
     * Both times are LocalDateTime values, so they carry no time zone.
     */
    private LocalDateTime    activityStartTime;
    private LocalDateTime    createTime;
    private String    creator;
    private String    creatorName;
    private String    creatorAvatar;
    private String    status;
}
