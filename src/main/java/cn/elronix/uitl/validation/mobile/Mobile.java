/*
 * Bean Validation constraint for mobile numbers on fields and parameters, checked at runtime by
 * MobileValidator.
 */
package cn.elronix.uitl.validation.mobile;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <p>Description：手机号校验</p>
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = MobileValidator.class)
public @interface Mobile {

    // Checks eleven digits that start with 1, with a second digit from 3 to 9. A second digit of 2
    // fails.
    String regular() default "^1[3-9]\\d{9}$";

    String message() default "手机号格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
