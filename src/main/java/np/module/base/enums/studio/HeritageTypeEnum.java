/*
 * Distinguishes on-demand from live broadcast kinds, each with a display alias read through
 * getAlias.
 */
package np.module.base.enums.studio;

import lombok.Getter;

/**
 * 活态传承
 * 直播和点播
 */
@Getter
public enum HeritageTypeEnum {

    OnDemand("点播"),
    LiveBroadcast("直播");

    private final String alias;

    HeritageTypeEnum(String alias) {
        this.alias = alias;
    }
}
