/*
 * Holds one question within a submitted exam: its number, text, type, the answers given and the
 * score awarded beside the question's maximum. Lombok generates the accessors, and its setters
 * return the object so calls can be chained.
 */
package np.module.base.api.studio.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 题目信息对象 <br>
 */
@Accessors(chain = true)
@Data
public class ExamQuestionReqDTO implements Serializable {

    @Schema(description = "题目序号")
    private Integer questionNum;

    @Schema(description = "题目")
    private String question;

    @Schema(description = "题目类型")
    private String questionType;

    @Schema(description = "答案列表，多选题有多个答案")
    private List<String> answerList;

    @Schema(description = "题目得分")
    private BigDecimal score;

    @Schema(description = "题目最大分值")
    private BigDecimal maxScore;

}
