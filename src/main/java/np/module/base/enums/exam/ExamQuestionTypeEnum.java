/*
 * Lists exam question kinds, each constant paired with a fixed display alias set through the
 * constructor.
 */
package np.module.base.enums.exam;

public enum ExamQuestionTypeEnum {

    SINGLE_CHOICE("单选题"),
    MULTIPLE_CHOICE("多选题"),
    QUESTION_ANSWER("问答题"),
    OBJECTIVE_QUESTION("客观题"),
    SUBJECTIVE_QUESTION("主观题");

    private final String alias;

    ExamQuestionTypeEnum(String alias) {
        this.alias = alias;
    }
}
