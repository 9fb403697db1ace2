/*
 * Enumerates notification categories, each holding a constant display alias supplied at
 * declaration.
 */
package np.module.base.enums.hospital;

public enum EventCategoryEnum {
    REVIEW("审核通知"),
    ACTIVITY("活动通知"),
    EVALUATION("评价通知"),
    OTHER("其他通知");

    private final String alias;
    EventCategoryEnum(String alias){
        this.alias =  alias;
    }
}
