/*
 * Describes one entry of a school listing, joining a doctor's name and introduction with the
 * school's id, name, featured technique and advantage diseases.
 */
package np.module.base.api.academic.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SchoolListRespDTO implements Serializable {

    private String id;

    @Schema(description = "医生姓名")
    private String doctorName;

    /**
     * Holds the school's id, while schoolName carries its name.
     */
    @Schema(description = "流派ID")
    private String school;

    @Schema(description = "流派名称")
    private String schoolName;

    @Schema(description = "特色技法")
    private String featureMethod;

    @Schema(description = "优势病种")
    private String advantage;

    @Schema(description = "简介")
    private String doctorDesc;
}
