/*
 * Carries a doctor's school profile: descriptive text, a photo given by both id and link, and the
 * related writings, achievements, heritage items and medical cases. Each related kind appears
 * twice, as a list of ids and as a list of response objects. Lombok generates equality, hashing
 * and toString over every field, nested lists included.
 */
package np.module.base.api.academic.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.user.ThesisListRespDTO;
import np.module.base.api.medical.dto.resp.MedicalCaseRespDTO;
import np.module.base.api.studio.dto.resp.HeritageListRespDTO;

@ToString
@EqualsAndHashCode
@Data
@Accessors(chain = true)
public class SchoolDetailDTO implements Serializable {
    private String id;
    @Schema(description = "医生姓名")
    private String doctorName;
    @Schema(description = "医生介绍")
    private String doctorDesc;
    /**
     * The photo id and link are separate fields, and nothing here derives one from the other.
     */
    @Schema(description = "医生照片Id")
    private String doctorImgId;
    @Schema(description = "医生照片链接")
    private String doctorImgUrl;
    @Schema(description = "流派名称")
    private String school;
    @Schema(description = "特色技法")
    private String featureMethod;
    @Schema(description = "优势病种")
    private String advantage;

    /**
     * Each id list sits beside its object list, and nothing in this class keeps the two in step.
     */
    @Schema(description = "个人著作ID")
    private List<String> personalWritingIdList;
    @Schema(description = "个人著作")
    private List<ThesisListRespDTO> personalWritingList;

    @Schema(description = "论文成果ID")
    private List<String> achievementIdList;
    @Schema(description = "论文成果")
    private List<ThesisListRespDTO> achievementList;

    @Schema(description = "活态传承")
    private List<String> heritageIdList;
    @Schema(description = "活态传承")
    private List<HeritageListRespDTO> heritageList;

    @Schema(description = "医案")
    private List<String> medicalCaseIdList;
    @Schema(description = "医案")
    private List<MedicalCaseRespDTO> medicalCaseList;

    @Schema(description = "特色方药")
    private String prescriptions;

    /**
     * Holds the creator's user id, which is separate from the doctor fields above.
     */
    @Schema(description = "创建人")
    private String userId;
}
