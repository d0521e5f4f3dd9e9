/*
 * Reads the implementation version from the manifest of the jar holding the given class.
 */
package zalvoza.logic;

/**
 * Vers\u00e3o do manifesto do jar que cont\u00e9m a classe.
 */
public class ManifestVersion {

	private final Class<?> type;

	public ManifestVersion(final Class<?> type) {
		this.type = type;
	}

	public String getVersionName() {
		return type.getPackage().getImplementationVersion();
	}
}
