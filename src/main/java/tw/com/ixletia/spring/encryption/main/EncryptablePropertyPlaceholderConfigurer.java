/*
 * Extends Spring's placeholder configurer so that selected property values, stored encoded, are
 * decoded before placeholders resolve. propertyKeys names which keys to decode, and
 * encryptionFormat chooses the decoder, defaulting to Base64. Both are set as bean properties
 * before processProperties runs.
 */
package tw.com.ixletia.spring.encryption.main;

import java.util.List;
import java.util.Properties;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

import tw.com.ixletia.spring.encryption.entity.EncryptionFactory;
import tw.com.ixletia.spring.encryption.util.Unity;

public class EncryptablePropertyPlaceholderConfigurer extends PropertyPlaceholderConfigurer {

	private List<String> propertyKeys = null;
	private String encryptionFormat = Unity.Base64;

	@Override
	protected void processProperties(ConfigurableListableBeanFactory beanFactory, Properties props)
			throws BeansException {
		EncryptionFactory factory = new EncryptionFactory(encryptionFormat);
		// A null or empty key list decodes nothing, and keys absent from props are skipped.
		if ((propertyKeys != null) && (propertyKeys.size() > 0)) {
			for (String propertyKey : propertyKeys) {
				String propertyValue = props.getProperty(propertyKey);
				if (propertyValue != null) {
					props.setProperty(propertyKey, factory.decode(propertyValue));
				}
			}
		}

		// Runs after decoding so that placeholders receive the plain values.
		super.processProperties(beanFactory, props);
	}

	public List<String> getPropertyKeys() {
		return this.propertyKeys;
	}

	public void setPropertyKeys(List<String> propertyKeys) {
		this.propertyKeys = propertyKeys;
	}

	public String getEncryptionFormat() {
		return this.encryptionFormat;
	}

	public void setEncryptionFormat(String encryptionFormat) {
		this.encryptionFormat = encryptionFormat;
	}

}
