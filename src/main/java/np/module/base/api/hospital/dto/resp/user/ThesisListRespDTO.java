/*
 * Compact list-row view of a thesis or result, with only id, name, type and publish time; Lombok
 * supplies chainable setters, equals, hashCode and toString.
 */
package np.module.base.api.hospital.dto.resp.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ThesisListRespDTO implements Serializable {

    private String id;

    @Schema(description = "论文/成果名称")
    private String name;

    @Schema(description = "论文/成果类型")
    private String type;

    @Schema(description = "发布时间")
    private LocalDateTime publishTime;
}
