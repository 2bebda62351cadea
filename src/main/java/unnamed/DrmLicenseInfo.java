/*
 * Read-only view of a license: its session id, persistence and offline status.
 */
package unnamed;

public interface DrmLicenseInfo {
	String getSessionId();

	boolean isPersistent();

	boolean isOffline();
}
