package cn.elronix.uitl.desensitized.enums;

/**
 * <p>Description：脱敏规则</p>
 */
public enum CoverRuleEnum {
    /** 中文姓名 */
    CHINESE_NAME,
    /** 身份证号 */
    ID_CARD,
    /** 固定电话 */
    FIXED_PHONE,
    /** 手机号 */
    MOBILE_PHONE,
    /** 地址 */
    ADDRESS,
    /** 电子邮箱 */
    EMAIL,
    /** 密码 */
    PASSWORD
}
