/*
 * A flat, chainable summary row for listing heritage records, with fewer fields than the detail
 * object and no nested data.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class HeritageListRespDTO implements Serializable {
    private String id;
    @Schema(description = "传承类型")
    private String type;
    @Schema(description = "传承主题")
    private String name;
    /**
     * The tag field here is named index, so Lombok generates getIndex and setIndex, whereas the
     * detail object uses heritageIndex.
     */
    @Schema(description = "索引标签")
    private String index;
    @Schema(description = "开始时间")
    private LocalDateTime startTime;
    @Schema(description = "结束时间")
    private LocalDateTime endTime;
    @Schema(description = "传承状态")
    private String status;
    /**
     * This holds the publisher's name, while the detail object's creator field holds the publisher
     * as a plain string.
     */
    @Schema(description = "发布人")
    private String creatorName;
    @Schema(description = "发布时间")
    private LocalDateTime createTime;
}
