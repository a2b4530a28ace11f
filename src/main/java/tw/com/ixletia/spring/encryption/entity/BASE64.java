/*
 * Converts strings to and from Base64 text through Commons Codec, returning null for null input.
 */
package tw.com.ixletia.spring.encryption.entity;

import org.apache.commons.codec.binary.Base64;

public class BASE64 implements EncryptionFormat {

	@Override
	public String decode(String encodeString) {
		Base64 base64 = new Base64();
		String returnValue = null;
		if (encodeString != null) {
			// Decoded bytes become text in the platform default charset, as encode reads them.
			returnValue = new String(base64.decode(encodeString));
		}
		return returnValue;
	}

	@Override
	public String encode(String decodeString) {
		Base64 base64 = new Base64();
		String returnValue = null;
		if (decodeString != null) {
			returnValue = new String(base64.encode(decodeString.getBytes()));
		}
		return returnValue;
	}

}
