package cn.elronix.uitl.desensitized.annotation;

import cn.elronix.uitl.desensitized.enums.CoverRuleEnum;
import cn.elronix.uitl.desensitized.serializer.CoverSerialize;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Description 注解使用 </p>
 *  <p>
 *  public class User {
 *
 *      @Cover(rule = CoverRuleEnum.EMAIL)
 *     private String email   ;
 *      @Cover(rule = CoverRuleEnum.ID_CARD)
 *     private String idCard  ;
 *     }
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@JsonSerialize(using = CoverSerialize.class)
public @interface Cover {
    /**
     * 覆盖规则
     * @return 覆盖规则
     */
    CoverRuleEnum rule();
}
