/*
 * Demo program that prints masking and validation results for fixed sample data. main first calls
 * each CoverUtil masking method directly on a User's fields, using the same arguments as
 * CoverSerialize. It then checks one matching and one non-matching Form with the default Bean
 * Validation validator and prints each violation. Finally it serializes the User with Jackson so
 * the @Cover annotations take effect.
 */
package cn.elronix.uitl;

import cn.elronix.uitl.desensitized.annotation.Cover;
import cn.elronix.uitl.desensitized.enums.CoverRuleEnum;
import cn.elronix.uitl.desensitized.util.CoverUtil;
import cn.elronix.uitl.validation.account.Account;
import cn.elronix.uitl.validation.cname.Cname;
import cn.elronix.uitl.validation.datetime.DateTime;
import cn.elronix.uitl.validation.idcard.IdCard;
import cn.elronix.uitl.validation.mobile.Mobile;
import cn.elronix.uitl.validation.password.Password;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * <p>Description：示例，打印本库对示例数据的处理结果</p>
 */
public class Example {

    /**
     * Has one field per validation annotation. The tests and main build it through the positional
     * constructor.
     */
    public static class Form {
        @Account
        public String account;
        @Cname
        public String cname;
        @DateTime
        public String dateTime;
        @IdCard
        public String idCard;
        @Mobile
        public String mobile;
        @Password
        public String password;

        /**
         * Needs at least six values, in field order: account, Chinese name, date-time, ID number,
         * mobile, password. With fewer values, array access throws ArrayIndexOutOfBoundsException.
         */
        public Form(String... values) {
            account = values[0];
            cname = values[1];
            dateTime = values[2];
            idCard = values[3];
            mobile = values[4];
            password = values[5];
        }
    }

    public static class User {
        @Cover(rule = CoverRuleEnum.CHINESE_NAME)
        public String name = "张三丰";
        @Cover(rule = CoverRuleEnum.ID_CARD)
        public String idCard = "11010519491231002X";
        @Cover(rule = CoverRuleEnum.FIXED_PHONE)
        public String fixedPhone = "01088889999";
        @Cover(rule = CoverRuleEnum.MOBILE_PHONE)
        public String mobile = "13812345678";
        @Cover(rule = CoverRuleEnum.ADDRESS)
        public String address = "北京市海淀区中关村大街1号";
        @Cover(rule = CoverRuleEnum.EMAIL)
        public String email = "abcd@163.com";
        @Cover(rule = CoverRuleEnum.PASSWORD)
        public String password = "secret123";
        public String remark = "备注";
    }

    public static void main(String[] args) throws Exception {
        User user = new User();
        System.out.println("chineseName: " + CoverUtil.chineseName(user.name));
        System.out.println("idCardNum: " + CoverUtil.idCardNum(user.idCard, 3, 4));
        System.out.println("fixedPhone: " + CoverUtil.fixedPhone(user.fixedPhone));
        System.out.println("mobilePhone: " + CoverUtil.mobilePhone(user.mobile));
        System.out.println("address: " + CoverUtil.address(user.address, 6));
        System.out.println("email: " + CoverUtil.email(user.email));
        System.out.println("password: " + CoverUtil.password(user.password));

        // Every value in bad falls outside its default pattern: a leading digit, Latin letters,
        // month 13, a first digit of 0, a second digit of 2, and a password with no digit. That
        // makes six violations. They come from a Set, so the print order is not fixed.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Form good = new Form("elronix_01", "阿沛·阿旺晋美", "2026-12-12 08:30:00", "11010519491231002X", "13812345678", "abc12345");
        Form bad = new Form("1elronix", "Tom", "2026-13-12 08:30:00", "01010519491231002X", "12812345678", "abcdefgh");
        for (Form form : new Form[] {good, bad}) {
            Set<ConstraintViolation<Form>> violations = validator.validate(form);
            System.out.println("violations: " + violations.size());
            for (ConstraintViolation<Form> violation : violations) {
                System.out.println("  " + violation.getPropertyPath() + ": " + violation.getMessage());
            }
        }

        // Jackson routes each @Cover field through CoverSerialize, so this output repeats the
        // masks printed above, while remark stays plain.
        System.out.println(new ObjectMapper().writeValueAsString(user));
    }
}
