/*
 * Lists evaluation rule names, each holding a Chinese alias set at construction.
 */
package np.module.base.enums.evaluation;

public enum RuleNameEnum {
    EXAM("考试"),
    COPY("抄方"),
    MEDICAL("医案"),
    THESIS("论文成果");

    RuleNameEnum(String alias) {
        this.alias = alias;
    }

    private final String alias;
}
