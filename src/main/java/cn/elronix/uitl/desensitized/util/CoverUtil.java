package cn.elronix.uitl.desensitized.util;

import cn.elronix.uitl.validation.util.StrUtil;

/**
 * <p>Description 这里使用自已的StrUtil 没有引入common-util通用类 </p>
 */
public class CoverUtil {

    /**
     * 【中文姓名】脱敏规则：刘*
     *
     * @param fullName 完整姓名
     * @return String 脱敏后的中文姓名
     */
    public static String chineseName(String fullName) {
        return StrUtil.replace(fullName, 1);
    }

    /**
     * 【身份证号】保留前 start 位和后 end 位，其他隐藏
     *
     * @param idCardNum 身份证号
     * @param start 保留前面的位数
     * @param end 保留后面的位数
     * @return String
     */
    public static String idCardNum(String idCardNum, int start, int end) {
        return StrUtil.replace(idCardNum, start, end);

    }

    /**
     * 【固定电话 前四位，后两位】
     * @param num 固话
     * @return String
     */
    public static String fixedPhone(String num) {
        return StrUtil.replace(num, 4, 2);
    }

    /**
     * 【手机号 前三位，后四位，其他隐藏】
     * @param num 手机号
     * @return String
     */
    public static String mobilePhone(String num) {
        return StrUtil.replace(num, 3, 4);

    }

    /**
     * 【地址 保留前面的'size'位数】
     * @param address 地址
     * @param sensitiveSize 保留前面的'size'位数
     * @return String
     */
    public static String address(String address, int sensitiveSize) {
        return StrUtil.replace(address, sensitiveSize);
    }

    /**
     * 【电子邮箱】 邮箱前缀仅显示第一个字母，前缀其他隐藏，用星号代替 xx@163.com
     *
     * @param email 电子邮箱
     * @return 脱敏后的电子邮箱
     */
    public static String email(String email) {
        // Blank input returns an empty string rather than the input, so callers never get null
        // back.
        if (StrUtil.isBlank(email)) {
            return "";
        }
        int index = email.indexOf('@');
        // A missing '@' (-1), or a prefix of zero or one character, returns the email unchanged
        // because there is nothing to hide after the first letter.
        if (index <= 1) {
            return email;
        } else {
            return StrUtil.replace(email, 1, email.length() - index);
        }
    }


    /**
     * 【密码】非空密码统一返回固定的******
     *
     * @param password 密码
     * @return String 脱敏后的密码
     */
    public static String password(String password) {
        if (StrUtil.isBlank(password)) {
            return "";
        }
        // The output is always six stars, whatever the input length, so the real length is not
        // revealed.
        return "******";
    }

}
