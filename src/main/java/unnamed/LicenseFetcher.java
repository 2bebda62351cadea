/*
 * Fetches license data for one DRM key request message.
 */
package unnamed;

public interface LicenseFetcher {
	LicenseData fetch(String widevineMessage);
}
