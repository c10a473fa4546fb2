/*
 * Bean Validation constraint for password fields and parameters, checked at runtime by
 * PasswordValidator.
 */
package cn.elronix.uitl.validation.password;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <p>Description：密码校验：8-20位非空白字符，至少含一个字母和一个数字</p>
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PasswordValidator.class)
public @interface Password {

    // The two lookaheads need at least one ASCII letter and one digit anywhere in the value. The
    // body then needs 8 to 20 non-whitespace characters, so eight letters with no digit fail.
    String regular() default "^(?=.*[A-Za-z])(?=.*\\d)\\S{8,20}$";

    String message() default "密码格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
