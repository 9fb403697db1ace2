/*
 * Response payload with the full detail of one thesis or research result for a user. Lombok
 * generates getters, equals, hashCode, toString and setters that return this, so calls can be
 * chained, and the Schema annotations document each field for the API.
 */
package np.module.base.api.hospital.dto.resp.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.system.api.systemResource.dto.ResourceRespDTO;

@Data
@Accessors(chain = true)
public class ThesisDetailRespDTO implements Serializable {

    private String id;

    @Schema(description = "用户ID")
    private String userId;

    @Schema(description = "类型")
    private String type;

    @Schema(description = "论文/成果名称")
    private String name;

    @Schema(description = "作者")
    private String author;

    @Schema(description = "作者职位")
    private String position;

    @Schema(description = "所有作者")
    private String allAuthor;

    @Schema(description = "通讯作者")
    private String corAuthor;

    @Schema(description = "专利号")
    private String patentNum;

    @Schema(description = "发表年份")
    private String year;

    /**
     * Boxed Integer, so it stays null when no ranking is set.
     */
    @Schema(description = "排名")
    private Integer myRanking;

    @Schema(description = "卷/页")
    private String volumePage;

    @Schema(description = "发表状态")
    private String publishStatus;

    /**
     * Kept apart from the text year field; nothing here keeps the two consistent.
     */
    @Schema(description = "发表时间")
    private LocalDateTime publishTime;

    @Schema(description = "获奖状态")
    private String awardStatus;

    @Schema(description = "内容")
    private String content;

    @Schema(description = "附件ID")
    private String fileId;

    /**
     * Sits beside fileId; neither is derived from the other, so whoever builds this object sets
     * both.
     */
    @Schema(description = "附件")
    private ResourceRespDTO file;

    @Schema(description = "来源")
    private String source;
}
