/*
 * Carries one comment record: who commented, with their avatar and name, on which target and of
 * what type, with what text and score, and when.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CommentRecordReqDTO implements Serializable {
    @Schema(description = "目标ID")
    private String targetId;

    @Schema(description = "点评内容")
    private String commentText;

    /**
     * A boxed Double can be null as well as hold fractional scores.
     */
    @Schema(description = "点评分数")
    private Double commentScore;

    @Schema(description = "点评人ID")
    private String commentUserId;

    @Schema(description = "点评时间")
    private LocalDateTime commentTime;

    @Schema(description = "目标类型")
    private String targetType;


    @Schema(description ="头像" )
    private String commentUserAvatar;
    @Schema(description = "名称")
    private String commentUserName;
}
