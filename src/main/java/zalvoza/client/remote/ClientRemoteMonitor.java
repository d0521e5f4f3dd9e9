/*
 * Keeps one shared monitor that opens a session on a server at localhost port 7070. start sends
 * login, password and locale as one text line, and records whether the first reply byte is '+'.
 * isAlive reports that result.
 */
package zalvoza.client.remote;

import zalvoza.exception.ZalvoZaException;

import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Mant\u00e9m a sess\u00e3o do cliente no servidor.
 */
public class ClientRemoteMonitor {

	private static final ClientRemoteMonitor INSTANCE = new ClientRemoteMonitor();

	private boolean alive;

	public static ClientRemoteMonitor getInstance() {
		return INSTANCE;
	}

	public void start(final String login, final String password, final Locale locale) throws ZalvoZaException {
		// Reset first, so a refused or failed attempt leaves isAlive false.
		alive = false;
		try (final Socket socket = new Socket("localhost", 7070)) {
			socket.getOutputStream().write((login + " " + password + " " + locale + "\n").getBytes(StandardCharsets.UTF_8));
			// read returns -1 when the stream ends, which also counts as not alive.
			alive = socket.getInputStream().read() == '+';
		}
		catch (final IOException ex) {
			throw new ZalvoZaException(ex);
		}
	}

	public boolean isAlive() {
		return alive;
	}
}
