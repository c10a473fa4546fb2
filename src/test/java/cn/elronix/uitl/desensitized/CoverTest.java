/*
 * JUnit tests that pin CoverUtil's masking output for sample values and edge inputs, and the JSON
 * that Jackson produces for Example.User through CoverSerialize.
 */
package cn.elronix.uitl.desensitized;

import cn.elronix.uitl.Example;
import cn.elronix.uitl.desensitized.util.CoverUtil;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CoverTest {

    @Test
    public void coverUtilMasks() {
        // A nine-character password becomes six stars, so the mask length does not follow the
        // input length.
        assertEquals("张**", CoverUtil.chineseName("张三丰"));
        assertEquals("110***********002X", CoverUtil.idCardNum("11010519491231002X", 3, 4));
        assertEquals("0108*****99", CoverUtil.fixedPhone("01088889999"));
        assertEquals("138****5678", CoverUtil.mobilePhone("13812345678"));
        assertEquals("北京市海淀区***", CoverUtil.address("北京市海淀区中关村", 6));
        assertEquals("a***@163.com", CoverUtil.email("abcd@163.com"));
        assertEquals("******", CoverUtil.password("secret123"));
    }

    /**
     * Null and empty input give an empty string. A mobile number too short to mask and an email
     * without @ come back unchanged, and a one-character local part gets no stars.
     */
    @Test
    public void coverUtilEdgeCases() {
        assertEquals("", CoverUtil.chineseName(null));
        assertEquals("", CoverUtil.email(""));
        assertEquals("", CoverUtil.password(null));
        assertEquals("1381234", CoverUtil.mobilePhone("1381234"));
        assertEquals("abcd163.com", CoverUtil.email("abcd163.com"));
        assertEquals("a@163.com", CoverUtil.email("a@163.com"));
    }

    /**
     * email is set to null so the test shows a null field written as JSON null, not masked. The
     * address is the longer User default, so seven stars follow the six kept characters.
     */
    @Test
    public void coverMasksJson() throws Exception {
        Example.User user = new Example.User();
        user.email = null;
        assertEquals("{\"name\":\"张**\",\"idCard\":\"110***********002X\",\"fixedPhone\":\"0108*****99\","
                + "\"mobile\":\"138****5678\",\"address\":\"北京市海淀区*******\",\"email\":null,"
                + "\"password\":\"******\",\"remark\":\"备注\"}", new ObjectMapper().writeValueAsString(user));
    }
}
