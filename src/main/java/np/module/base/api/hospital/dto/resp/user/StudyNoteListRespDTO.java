/*
 * Response item for a listed study note, carrying title, content, publish time, author user ID,
 * linked target ID, type and activity name, and comment count. Lombok's @Data supplies accessors,
 * equals, hashCode and toString; chained accessors make setters return this.
 */
package np.module.base.api.hospital.dto.resp.user;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class StudyNoteListRespDTO implements Serializable {



    private String id;




    /**
     * 主题
     */
    @Schema(description = "主题")
    private String title;



    /**
     * 内容
     */
    @Schema(description = "内容")
    private String content;

    @Schema(description = "关联活动名称")
    private String activityName;


    /**
     * 发布时间
     */
    @Schema(description = "发布时间")
    private LocalDateTime createTime;


    /**
     * 用户ID
     */
    @Schema(description = "用户ID")
    private String userId;


    /**
     * Read together with targetType, which tells what kind of target this ID points to.
     */
    @Schema(description = "关联活动ID")
    private String targetId;


    @Schema(description = "点评数")
    private Long commentCount;



    /**
     * 关联目标类型
     */
    @Schema(description = "关联目标类型")
    private String targetType;





}
