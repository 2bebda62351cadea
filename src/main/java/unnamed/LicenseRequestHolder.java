package unnamed;

/**
 * Wraps the license request built once by the factory.
 */
public final class LicenseRequestHolder {
	public final Request request;

	public LicenseRequestHolder(Request request) {
		this.request = request;
	}
}
