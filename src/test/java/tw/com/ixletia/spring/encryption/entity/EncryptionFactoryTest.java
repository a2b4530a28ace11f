/*
 * Checks that an EncryptionFactory in Base64 mode encodes a known string, decodes it back, and
 * passes null through both ways.
 */
package tw.com.ixletia.spring.encryption.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import tw.com.ixletia.spring.encryption.util.Unity;

public class EncryptionFactoryTest {

	private final EncryptionFactory factory = new EncryptionFactory(Unity.Base64);

	@Test
	public void encodeGivesBase64() {
		// Six input bytes fill two 3-byte groups, giving eight characters and no padding.
		assertEquals("czNjcmV0", factory.encode("s3cret"));
	}

	@Test
	public void decodeGivesTextBack() {
		assertEquals("s3cret", factory.decode("czNjcmV0"));
	}

	@Test
	public void nullGivesNull() {
		assertNull(factory.encode(null));
		assertNull(factory.decode(null));
	}

}
