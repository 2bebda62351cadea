/*
 * Immutable result of a license fetch: response bytes, key ids, request URL and status.
 */
package unnamed;

public final class LicenseData {
	public final byte[] data;

	public final int status;

	public final ImmutableList keyIds;

	public final String licenseUrl;

	/**
	 * sessionId is only validated and not kept; the response array is stored as given, without a
	 * copy.
	 */
	public LicenseData(String sessionId, byte[] licenseResponse, ImmutableList keyIds, String licenseRequestUrl, int status) {
		StringChecks.checkValid(sessionId);
		Checks.checkNotNull(licenseResponse);
		this.data = licenseResponse;
		this.keyIds = keyIds;
		StringChecks.checkValid(licenseRequestUrl);
		this.licenseUrl = licenseRequestUrl;
		this.status = status;
	}
}
