/*
 * Context handed from a client's login step to its UI step, built from a locale.
 */
package zalvoza.client.login;

import java.util.Locale;

/**
 * Contexto do cliente ap\u00f3s o login.
 */
public class InitialContext {

	public InitialContext(final Locale locale) {
	}
}
