/*
 * Checks the Bean Validation messages reported for the account and menu dictionary save requests.
 * A shared validator collects each violation's message into a set, and the tests compare the exact
 * set for complete, partly empty and missing input.
 */
package np.module.base.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;
import np.module.base.api.hospital.dto.req.user.AddUserAccountReqDTO;

class RequestValidationTest {

    /**
     * One factory serves the whole class and is closed in close() after all tests have run.
     */
    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();
    private static final Validator VALIDATOR = FACTORY.getValidator();

    @AfterAll
    static void close() {
        FACTORY.close();
    }

    /**
     * Only messages are kept, in a set, so violation order and the field path are not compared.
     */
    private static Set<String> messages(Object request) {
        return VALIDATOR.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void reportsOwnMessagesForMissingOrEmptyFields() {
        AddUserAccountReqDTO account = new AddUserAccountReqDTO().setCreateUserId("u0").setUserName("").setJobNumber("J1");
        assertEquals(Set.of("用户名字不能为空"), messages(account));
        // The chain mutates the same object: userName becomes valid, while createUserId is cleared
        // to null and jobNumber to empty, giving two messages.
        assertEquals(Set.of("创建人不能为空", "工号不能为空"), messages(account.setUserName("张三")
                .setCreateUserId(null).setJobNumber("")));
        assertEquals(Set.of("字典编码不能为空"), messages(Samples.completeMenu().setMenuCode(null)));
    }

    @Test
    void completeRequestsPassAndEachRequiredFieldReports() {
        assertTrue(messages(new AddUserAccountReqDTO().setCreateUserId("u0").setUserName("张三").setJobNumber("J1"))
                .isEmpty());
        assertTrue(messages(Samples.completeMenu()).isEmpty());
        assertEquals(Set.of("终端类型不能为空", "链接地址不能为空", "字典分类不能为空", "功能归属不能为空", "字典名称不能为空"),
                messages(Samples.completeMenu().setClientType(null).setWebUrl(null).setMenuClass(null).setSysFlag(null)
                        .setMenuName(null)));
        // An empty menuCode passes while null fails, so that field's rule rejects only null.
        assertEquals(Set.of(), messages(Samples.completeMenu().setMenuCode("")));
    }
}
