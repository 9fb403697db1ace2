/*
 * Response record for one patient's copied prescription: patient details, prescription name and
 * formula, copy time, review status, score and text, copier's user ID, other measures and a note.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and chained accessors make
 * each setter return this.
 */
package np.module.base.api.hospital.dto.resp.user;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class SimulateRecordRespDTO implements Serializable{


    private String id;

    /**
     * 名称
     */
    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "患者性别")
    private String patientGender;

    @Schema(description = "患者年龄")
    private Integer age;


    /**
     * 名称
     */
    @Schema(description = "中医方名")
    private String prescriptionName;


    @Schema(description = "方剂内容")
    private String formula;


    /**
     * Copy time is kept as a String, so its format is whatever the producer writes.
     */
    @Schema(description = "抄方时间")
    private String createTime;


    /**
     * 是否点评
     */
    @Schema(description = "是否点评")
    private String commentStatus;

    /**
     * 抄方点评
     */
    @Schema(description = "抄方点评")
    private Double commentScore;

    /**
     * 点评
     */
    @Schema(description = "文本点评")
    private String commentText;

    /**
     * 抄方人
     */
    @Schema(description = "抄方人")
    private String userId;


    /**
     * 其他治疗措施
     */
    @Schema(description = "其他治疗措施")
    private String otherMeasure;


    /**
     * 笔记
     */
    @Schema(description = "按语")
    private String note;


}
