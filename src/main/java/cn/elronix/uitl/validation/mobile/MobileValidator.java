/*
 * Accepts or rejects a character value by the regular expression given in Mobile, compiled once in
 * initialize.
 */
package cn.elronix.uitl.validation.mobile;

import cn.elronix.uitl.validation.util.StrUtil;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * <p>Description：校验</p>
 */
public class MobileValidator implements ConstraintValidator<Mobile, CharSequence> {

    private Pattern pattern;

    @Override
    public void initialize(Mobile constraintAnnotation) {
        this.pattern = Pattern.compile(constraintAnnotation.regular());
    }

    @Override
    public boolean isValid(CharSequence value, ConstraintValidatorContext context) {
        // hasText gates the check, so a value it rejects counts as valid; requiring a number needs
        // another constraint.
        if (StrUtil.hasText(value)) {
            return StrUtil.verifyRegular(this.pattern, value);
        }
        return true;
    }
}
