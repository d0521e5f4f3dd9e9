/*
 * Logs into the remote platform for unit tests without any user interface, reading credentials and
 * locale from TestConfig with built-in defaults. Login starts the shared ClientRemoteMonitor, and
 * success yields an InitialContext carrying the chosen locale.
 */
package zalvoza.test.unit.mock;

import zalvoza.client.Client;
import zalvoza.client.login.InitialContext;
import zalvoza.client.remote.ClientRemoteMonitor;
import zalvoza.exception.ZalvoZaException;
import zalvoza.logic.ManifestVersion;
import zalvoza.test.unit.TestConfig;

import java.util.Locale;
import java.util.Map;

/**
 * Cliente para efetuar login na plataforma ZalvoZa.
 */
public class MockZalvoZaClient extends Client {

	/**
	 * Cria o cliente com o nome do sistema e o mapa de par\u00e2metros.
	 */
	public MockZalvoZaClient(final String systemName, final Map<String, String> parameterMap) {
		super(systemName, parameterMap);
	}

	/**
	 * @see zalvoza.client.Client#executeDefaultLogin()
	 */
	protected InitialContext executeDefaultLogin() {
		// Each setting falls back to its default when TestConfig lacks it, so an empty config logs
		// in as admin with locale pt_BR.
		final String login = TestConfig.getProperty("user.login", "admin");
		final String password = TestConfig.getProperty("user.password", "1234");
		final String language = TestConfig.getProperty("locale.language", "pt");
		final String country  = TestConfig.getProperty("locale.country", "BR");
		final Locale locale = new Locale(language, country);
		try {
			ClientRemoteMonitor.getInstance().start(
				login, 
				password, 
				locale
			);
		}
		catch (final ZalvoZaException ex) {
			// A start failure is only printed, and the login returns null instead of a context.
			ex.printStackTrace();
			return null;
		}
		// Even without an exception, the monitor must report alive, otherwise login also returns
		// null.
		if (!ClientRemoteMonitor.getInstance().isAlive()) {
			System.out.println("Não foi possível fazer o login.");
			return null;			
		}
		return new InitialContext(locale);
	}

	/**
	 * @see zalvoza.client.Client#executeClientUI
	 */
	protected boolean executeClientUI(final InitialContext initialContext) {
		// Reports success without showing any UI.
		return true;
	}

	public String getVersion() {
		// The version name is read through ManifestVersion using this object's runtime class.
		return new ManifestVersion(getClass()).getVersionName();
	}
}
