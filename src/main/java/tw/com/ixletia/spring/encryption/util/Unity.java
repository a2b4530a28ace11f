/*
 * Holds the format name that selects Base64 in EncryptionFactory.
 */
package tw.com.ixletia.spring.encryption.util;

public class Unity {
	public static final String Base64 = "BASE64";
}
