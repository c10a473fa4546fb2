/*
 * Bean Validation constraint for date-time strings on fields and parameters, checked at runtime by
 * DateTimeValidator.
 */
package cn.elronix.uitl.validation.datetime;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <p>Description：日期时间校验：yyyy-MM-dd HH:mm:ss</p>
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DateTimeValidator.class)
public @interface DateTime {

    // Checks layout and field ranges only: month 01-12, day 01-31 for every month, hour 00-23,
    // minute and second 00-59. So hour 24 or month 13 fails.
    String regular() default "^\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]) ([01]\\d|2[0-3]):[0-5]\\d:[0-5]\\d$";

    String message() default "日期时间格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
