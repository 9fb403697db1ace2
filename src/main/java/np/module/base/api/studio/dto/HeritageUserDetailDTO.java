/*
 * Records one user's link to a heritage entry, keeping names and avatars of both user and creator
 * next to their IDs.
 */
package np.module.base.api.studio.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class HeritageUserDetailDTO implements Serializable {
    private String id;
    private String userId;
    private String userName;
    private String userAvatar;
    private String heritageId;
    private String heritageName;
    /**
     * Start time of the heritage itself, distinct from createTime below.
     */
    private LocalDateTime heritageStartTime;
    private LocalDateTime createTime;
    private String creator;
    private String creatorName;
    private String creatorAvatar;
    /**
     * Status is free text; no allowed values are enforced here.
     */
    private String status;
}
