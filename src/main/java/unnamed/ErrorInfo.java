package unnamed;

import j$.util.Optional;

/**
 * A playback error as the player reports it: its code (with a suffix where one narrows it), its
 * category, the failure that caused it, whether a retry may help, and the license info of a DRM
 * error.
 */
public class ErrorInfo {
    public final String code;
    public final String suffix;
    public final ErrorCategory category;
    public final Throwable source;
    public final boolean retryable;
    public final Optional optional;
    public final DrmLicenseInfo licenseInfo;

    public ErrorInfo(String code, String suffix, ErrorCategory category, Throwable source, boolean retryable,
            Optional optional, DrmLicenseInfo licenseInfo) {
        this.code = code;
        this.suffix = suffix;
        this.category = category;
        this.source = source;
        this.retryable = retryable;
        this.optional = optional;
        this.licenseInfo = licenseInfo;
    }
}
