/*
 * Holds the Request4 that DrmRequestFactory builds from the default LicenseRequest.
 */
package unnamed;

public final class LicenseRequestHolder {
	public final Request4 request;

	public LicenseRequestHolder(Request4 request) {
		this.request = request;
	}
}
