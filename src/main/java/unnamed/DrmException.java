/*
 * Signals a DRM failure either as a wrapped cause with a provisioning flag or as a carrier of
 * license info.
 */
package unnamed;

public final class DrmException extends ApiException {
	public final boolean isProvisioning;

	public final DrmLicenseInfo info;

	public DrmException(Throwable t, boolean isProvisioning) {
		super(t);
		this.info = null;
		this.isProvisioning = isProvisioning;
	}

	public DrmException(DrmLicenseInfo info) {
		this.info = info;
		this.isProvisioning = false;
	}
}
