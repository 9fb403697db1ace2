/*
 * Asks for the to-do events of the logged-in user, filtered by an event type string; chained
 * setters return this object.
 */
package np.module.base.api.hospital.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class EventToDoReqDTO implements Serializable {

    @Schema(description = "登录人Id")
    private String userId;

    @Schema(description = "待办事项类型")
    private String eventType;
}
