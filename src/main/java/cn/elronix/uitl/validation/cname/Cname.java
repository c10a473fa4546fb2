/*
 * Bean Validation constraint for Chinese-name fields and parameters, checked at runtime by
 * CnameValidator.
 */
package cn.elronix.uitl.validation.cname;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <p>Description：中文姓名校验：两个及以上汉字，可用·分隔</p>
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CnameValidator.class)
public @interface Cname {

    // Needs at least two characters from U+4E00 to U+9FA5. After them may come any number of
    // groups, each a middle dot plus at least one such character. A single character or Latin
    // letters fail.
    String regular() default "^[\\u4e00-\\u9fa5]{2,}(·[\\u4e00-\\u9fa5]+)*$";

    String message() default "中文姓名格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
