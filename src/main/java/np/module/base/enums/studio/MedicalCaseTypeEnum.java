/*
 * Separates classic from general medical cases; each constant carries a display alias exposed by
 * getAlias.
 */
package np.module.base.enums.studio;

import lombok.Getter;

/**
 * 医案类型
 */
@Getter
public enum MedicalCaseTypeEnum {
    CLASSIC_CASE("经典医案"),
    GENERAL_CASE("一般医案");
    private final String alias;

    MedicalCaseTypeEnum(String alias) {
        this.alias = alias;
    }
}
