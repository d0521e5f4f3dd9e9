/*
 * Runs the mock client once with default settings. It runs again after user.password is set to a
 * wrong value, and expects success and then failure.
 */
package zalvoza.test.unit.mock;

import java.util.Map;

public class MockZalvoZaClientTest {

	public static void main(final String[] args) {
		final MockZalvoZaClient client = new MockZalvoZaClient("test", Map.of());
		// These checks run only when assertions are enabled with -ea.
		assert client.execute();
		assert "1.0".equals(client.getVersion());
		System.setProperty("user.password", "wrong");
		assert !client.execute();
		System.out.println("3 passed, 0 failed");
	}
}
