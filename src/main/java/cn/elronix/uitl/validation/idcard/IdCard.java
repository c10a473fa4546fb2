/*
 * Bean Validation constraint for resident ID numbers on fields and parameters, checked at runtime
 * by IdCardValidator.
 */
package cn.elronix.uitl.validation.idcard;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <p>Description：身份证号校验：18位居民身份证号</p>
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IdCardValidator.class)
public @interface IdCard {

    // Checks 18 characters: a nonzero digit and five more digits, then a year starting 18, 19 or
    // 20, month 01-12, day 01-31, three digits, and finally a digit or X in either case.
    String regular() default "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]$";

    String message() default "身份证号格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
