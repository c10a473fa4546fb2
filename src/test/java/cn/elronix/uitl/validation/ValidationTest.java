/*
 * JUnit tests that run the default Bean Validation validator over Example.Form and a local Custom
 * bean. violations turns each violation into "path: message" and collects them in a TreeSet, so
 * the result is sorted and can be compared as one string.
 */
package cn.elronix.uitl.validation;

import cn.elronix.uitl.Example.Form;
import cn.elronix.uitl.validation.mobile.Mobile;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private <T> Set<String> violations(T bean) {
        Set<String> result = new TreeSet<>();
        for (ConstraintViolation<T> violation : validator.validate(bean)) {
            result.add(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        return result;
    }

    @Test
    public void goodAndEmptyValuesPass() {
        assertTrue(violations(new Form("elronix_01", "阿沛·阿旺晋美", "2026-12-12 23:59:59",
                "11010519491231002X", "13812345678", "abc12345")).isEmpty());
        // Empty, blank and null values all pass, so these constraints accept missing values and do
        // not require them.
        assertTrue(violations(new Form("", " ", null, "", null, "")).isEmpty());
    }

    @Test
    public void badValuesFail() {
        // Each input misses its pattern by one rule: a leading digit, a single character, hour 24,
        // a year starting 17, a second digit of 2, and no digit in the password. TreeSet order
        // lists them alphabetically by field.
        assertEquals("[account: 账号格式不正确, cname: 中文姓名格式不正确, dateTime: 日期时间格式不正确, "
                        + "idCard: 身份证号格式不正确, mobile: 手机号格式不正确, password: 密码格式不正确]",
                violations(new Form("1elronix", "张", "2026-12-12 24:00:00",
                        "11010517491231002X", "12812345678", "abcdefgh")).toString());
    }

    /**
     * Overrides regular to show that the attribute replaces the default pattern.
     */
    public static class Custom {
        @Mobile(regular = "^\\d{3}$")
        public String mobile;
    }

    /**
     * With regular set to three digits, "123" passes and an ordinary eleven-digit mobile number
     * gives exactly one violation.
     */
    @Test
    public void regularReplacesDefault() {
        Custom custom = new Custom();
        custom.mobile = "123";
        assertTrue(violations(custom).isEmpty());
        custom.mobile = "13812345678";
        assertEquals(1, violations(custom).size());
    }
}
