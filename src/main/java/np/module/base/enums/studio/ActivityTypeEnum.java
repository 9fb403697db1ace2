/*
 * Enumerates activity types under mixed-case constant names, each holding a display alias read
 * through the Lombok-generated getAlias.
 */
package np.module.base.enums.studio;

import lombok.Getter;

/**
 * 活动类型
 */
@Getter
public enum ActivityTypeEnum {
    Lecture("讲座"),
    Reading("读书会"),
    WardRound("名中医查房"),
    RecordDiscussion("病案讨论"),
    TeachingObservation("教学观摩"),
    Training("培训");
    private final String alias;

    ActivityTypeEnum(String alias) {
        this.alias = alias;
    }
}
