package zalvoza.client.login;

import java.util.Locale;

/**
 * Contexto do cliente ap\u00f3s o login.
 */
public class InitialContext {

	private final Locale locale;

	public InitialContext(final Locale locale) {
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}
}
