/*
 * Manifest error carrying a free-text reason as its detail, whose session id depends on a flag
 * passed by the caller.
 */
package unnamed;

/**
 * Thrown when a manifest is unparseable.
 */
public final class UnparseableManifestException extends ManifestException implements ErrorDetail {
    public final String detail;

    public UnparseableManifestException(DataSpec dataSpec, String manifestException, String reason) {
        super(dataSpec, manifestException);
        this.detail = reason;
    }

    @Override
    public String getSessionId(boolean isLazyloadFb) {
        // A false flag reports "staleconfig"; only true reports "manifest.unparseable".
        return (true != isLazyloadFb) ? "staleconfig" : "manifest.unparseable";
    }

    @Override
    public String getDetail() {
        return detail;
    }
}
