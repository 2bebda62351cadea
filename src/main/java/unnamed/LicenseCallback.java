/*
 * Receives a list of licenses together with a session id string.
 */
package unnamed;

public interface LicenseCallback {
	void onLicense(ImmutableList licenses, String sessionId);
}
