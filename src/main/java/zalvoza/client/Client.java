/*
 * Runs a client in two steps: a login that yields an InitialContext, then the UI with that
 * context. A null context ends the run with false.
 */
package zalvoza.client;

import zalvoza.client.login.InitialContext;

import java.util.Map;

/**
 * Cliente da plataforma ZalvoZa.
 */
public abstract class Client {

	public Client(final String systemName, final Map<String, String> parameterMap) {
	}

	protected abstract InitialContext executeDefaultLogin();

	protected abstract boolean executeClientUI(InitialContext initialContext);

	public boolean execute() {
		final InitialContext context = executeDefaultLogin();
		// The UI step runs only when login returned a context.
		return context != null && executeClientUI(context);
	}
}
