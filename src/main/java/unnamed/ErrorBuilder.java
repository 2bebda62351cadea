package unnamed;

import j$.util.Optional;

/** Builds an ErrorInfo: the code it is made with, then the parts its callers set. */
public class ErrorBuilder {
    public final String code;
    public Optional optional = Optional.empty();
    public ErrorCategory category;
    public Throwable source;
    public String suffix;
    public boolean retryable;
    public DrmLicenseInfo licenseInfo;

    public ErrorBuilder(String code) {
        this.code = code;
    }

    public ErrorBuilder setLicenseInfo(DrmLicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }

    public ErrorInfo build() {
        return new ErrorInfo(code, suffix, category, source, retryable, optional, licenseInfo);
    }
}
