package tw.com.ixletia.spring.encryption.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class EncryptablePropertyPlaceholderConfigurerTest {

	@Test
	public void listedKeysReachBeansDecodedOthersAsWritten() {
		// db.missing is listed but absent from the properties, so it must be skipped.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("context.xml")) {
			// The password key is listed, so the bean receives its decoded value.
			assertEquals("s3cret", context.getBean("password"));
			// The user key is unlisted, so its Base64 text arrives undecoded.
			assertEquals("YWRtaW4=", context.getBean("user"));
		}
	}

}
