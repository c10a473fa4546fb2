/*
 * Bean Validation constraint for account fields and parameters, checked at runtime by
 * AccountValidator.
 */
package cn.elronix.uitl.validation.account;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <p>Description：账号校验：字母开头，字母、数字或下划线，5-16位</p>
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = AccountValidator.class)
public @interface Account {

    // The default pattern is one letter followed by 4 to 15 letters, digits or underscores, so 5
    // to 16 characters in all. A value that starts with a digit fails.
    String regular() default "^[a-zA-Z][a-zA-Z0-9_]{4,15}$";

    String message() default "账号格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
