/*
 * Reads test settings from system properties, and falls back to the given default when a key is
 * unset.
 */
package zalvoza.test.unit;

/**
 * Configura\u00e7\u00e3o dos testes: as propriedades do sistema.
 */
public class TestConfig {

	public static String getProperty(final String key, final String defaultValue) {
		return System.getProperty(key, defaultValue);
	}
}
