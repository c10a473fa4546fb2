package cn.elronix.uitl.validation.util;

import java.util.regex.Pattern;

/**
 * <p>Description：字符串工具类</p>
 */
public class StrUtil {

    /**
     * 是否含有非空白字符
     *
     * @param str 字符串
     * @return boolean
     */
    public static boolean hasText(CharSequence str) {
        // Null, empty and all-whitespace input all give false.
        return str != null && str.chars().anyMatch(c -> !Character.isWhitespace(c));
    }

    /**
     * 是否为null、空串或全是空白字符
     *
     * @param str 字符串
     * @return boolean
     */
    public static boolean isBlank(String str) {
        return !hasText(str);
    }

    /**
     * 整个字符串是否匹配正则
     *
     * @param pattern 正则
     * @param value 字符串
     * @return boolean
     */
    public static boolean verifyRegular(Pattern pattern, CharSequence value) {
        // matches() needs the whole value to match, not just a substring.
        return pattern.matcher(value).matches();
    }

    /**
     * 保留前 front 位，其他用*代替
     *
     * @param str 字符串
     * @param front 保留前面的位数
     * @return String
     */
    public static String replace(String str, int front) {
        return replace(str, front, 0);
    }

    /**
     * 保留前 front 位和后 end 位，其他用*代替
     *
     * @param str 字符串
     * @param front 保留前面的位数
     * @param end 保留后面的位数
     * @return String
     */
    public static String replace(String str, int front, int end) {
        // Blank input, null included, yields "" rather than null.
        if (isBlank(str)) {
            return "";
        }
        // Too short to hide anything, so it is returned unchanged: replace("1381234", 3, 4) gives
        // "1381234".
        if (str.length() <= front + end) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.substring(0, front));
        // One star per hidden char: replace("13812345678", 3, 4) gives "138****5678".
        for (int i = front; i < str.length() - end; i++) {
            sb.append('*');
        }
        return sb.append(str.substring(str.length() - end)).toString();
    }
}
