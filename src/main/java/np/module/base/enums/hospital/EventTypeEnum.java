/*
 * Enumerates event types, each carrying a display alias that Lombok's @Getter exposes through a
 * generated getAlias method.
 */
package np.module.base.enums.hospital;

import lombok.Getter;

@Getter
public enum EventTypeEnum {

    FOLLOW_TEACHER("跟师申请"),
    REVIEW_MEDICAL("审核医案"),
    SIMULATE_CASE("模拟接诊"),
    ACTIVITY_HERITAGE("活态活动"),
    ACTIVITY("活动管理"),
    HERITAGE("活态传承"),
    THESIS("论文成果"),
    TCM_EXAM("考试管理"),
    ANNUAL_CHECK("年度考核");

    private final String alias;
    EventTypeEnum(String alias) {
        this.alias = alias;
    }
}
