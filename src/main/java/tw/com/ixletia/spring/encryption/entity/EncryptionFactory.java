/*
 * Picks an EncryptionFormat by name at construction and forwards decode and encode calls to it.
 */
package tw.com.ixletia.spring.encryption.entity;

import tw.com.ixletia.spring.encryption.util.Unity;

public class EncryptionFactory {

	private EncryptionFormat encryptionFormat;

	public EncryptionFactory(String format) {
		// Other names leave encryptionFormat null, so later calls throw.
		if (Unity.Base64.equals(format)) {
			this.encryptionFormat = new BASE64();
		}
	}

	public String decode(String encodeString) {
		return this.encryptionFormat.decode(encodeString);
	}

	public String encode(String decodeString) {
		return this.encryptionFormat.encode(decodeString);
	}

}
