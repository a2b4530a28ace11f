/*
 * Contract for reversible string conversion that EncryptionFactory delegates to.
 */
package tw.com.ixletia.spring.encryption.entity;

public interface EncryptionFormat {

	public String decode(String encodeString);

	public String encode(String decodeString);
}
