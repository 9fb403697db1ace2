/*
 * Maps login and logout log kinds to numeric type codes, stored as Integer and read through
 * getType.
 */
package np.module.system.enums.logger;

import lombok.Getter;

/**
 * 登录日志的类型枚举
 */
@Getter
public enum LoginLogTypeEnum {

    LOGIN_USERNAME(100),
    LOGIN_MOBILE(103),
    LOGIN_SMS(104),
    LOGIN_CA_ID(105),
    LOGOUT_SELF(200),
    LOGOUT_DELETE(202);

    /**
     * 日志类型
     */
    private final Integer type;

    LoginLogTypeEnum(Integer type) {
        this.type = type;
    }

}
