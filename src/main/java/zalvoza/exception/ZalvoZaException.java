/*
 * Checked exception of the platform that wraps a lower-level cause, such as an IOException.
 */
package zalvoza.exception;

/**
 * Exce\u00e7\u00e3o da plataforma ZalvoZa.
 */
public class ZalvoZaException extends Exception {

	public ZalvoZaException(final Throwable cause) {
		super(cause);
	}
}
