/*
 * A serializable response object that carries one heritage record's full detail, with its video
 * and cover both as ids and as links, its schedule, its status, the list of student user details
 * and two counts. Lombok generates all accessors, equals, hashCode and toString, and the @Schema
 * texts describe each field in the generated API docs.
 */
package np.module.base.api.studio.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.user.UserDetailRespDTO;

/**
 * With chain set to true, each generated setter returns this, so a caller can build the object as
 * new HeritageDetailRespDTO().setId(a).setName(b).
 */
@Data
@Accessors(chain = true)
public class HeritageDetailRespDTO implements Serializable {
    @Schema(description = "传承Id")
    private String id;
    @Schema(description = "传承主题")
    private String name;
    @Schema(description = "传承类型")
    private String type;
    @Schema(description = "视频Id")
    private String videoId;
    @Schema(description = "视频链接")
    private String videoUrl;
    @Schema(description = "图片Id")
    private String coverId;
    @Schema(description = "图片链接")
    private String coverUrl;
    @Schema(description = "视频介绍")
    private String content;
    @Schema(description = "索引标签")
    private String heritageIndex;
    @Schema(description = "开始时间")
    private LocalDateTime startTime;
    @Schema(description = "结束时间")
    private LocalDateTime endTime;
    @Schema(description = "传承状态")
    private String status;
    @Schema(description = "发布人")
    private String creator;
    @Schema(description = "工作室ID")
    private String studioId;
    @Schema(description = "来源")
    private String source;
    /**
     * The generated equals and hashCode include this nested list along with every other field.
     */
    @Schema(description = "学员")
    private List<UserDetailRespDTO> studentList;
    /**
     * The count is a boxed Long, so it stays null until set rather than defaulting to 0.
     */
    @Schema(description = "跟师抄方数")
    private Long copyNum;
    @Schema(description = "学习心得数")
    private Long studyNum;
    @Schema(description = "工作室名称")
    private String studioName;
}
