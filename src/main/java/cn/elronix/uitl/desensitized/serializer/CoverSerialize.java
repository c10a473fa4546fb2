/*
 * Jackson serializer that writes a String field in masked form, choosing the masking routine from
 * the rule on the field's @Cover annotation. For each annotated property, Jackson first calls
 * createContextual, which reads the annotation and returns a new instance bound to that rule.
 * serialize then passes the value through cover and writes the result as a JSON string. The
 * no-argument constructor leaves rule unset, so createContextual has to run before serialize.
 */
package cn.elronix.uitl.desensitized.serializer;

import cn.elronix.uitl.desensitized.annotation.Cover;
import cn.elronix.uitl.desensitized.enums.CoverRuleEnum;
import cn.elronix.uitl.desensitized.util.CoverUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;

/**
 * <p>Description：按 @Cover 的规则脱敏输出字段</p>
 */
public class CoverSerialize extends JsonSerializer<String> implements ContextualSerializer {

    /**
     * Set once per property by the contextual instance and not changed after that.
     */
    private CoverRuleEnum rule;

    public CoverSerialize() {
    }

    public CoverSerialize(CoverRuleEnum rule) {
        this.rule = rule;
    }

    @Override
    public void serialize(String value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString(cover(value));
    }

    /**
     * The arguments are fixed here. Per the tests, ID numbers keep their first 3 and last 4
     * characters, and addresses keep their first 6.
     */
    private String cover(String value) {
        switch (rule) {
            case CHINESE_NAME:
                return CoverUtil.chineseName(value);
            case ID_CARD:
                return CoverUtil.idCardNum(value, 3, 4);
            case FIXED_PHONE:
                return CoverUtil.fixedPhone(value);
            case MOBILE_PHONE:
                return CoverUtil.mobilePhone(value);
            case ADDRESS:
                return CoverUtil.address(value, 6);
            case EMAIL:
                return CoverUtil.email(value);
            case PASSWORD:
                return CoverUtil.password(value);
            default:
                return value;
        }
    }

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) {
        Cover cover = property.getAnnotation(Cover.class);
        return new CoverSerialize(cover.rule());
    }
}
