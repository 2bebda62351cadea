package unnamed;

/**
 * Gates features on flags: flags by id come from the reader it is made with; the named gates
 * (enabled, restricted, logging) are flags whose ids no file gives, so they read as off.
 */
public class FeatureGate implements FlagReader {
    public final FlagReader flags;

    public FeatureGate(FlagReader flags) {
        this.flags = flags;
    }

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return flags.getBoolean(flagId, fallback);
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return flags.getLong(flagId, fallback);
    }

    /** The flag's value, as a stream of one value (flags do not change while the app runs). */
    public final Observable2 observe(long flagId) {
        return Observable2.just(getBoolean(flagId, false));
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    /** The browse pages' gates (BaseBrowseFragment and its subclasses), also flags whose ids no file gives. */
    public boolean isBrowseFeatureEnabled() {
        return false;
    }

    public boolean isRenderDeferred() {
        return false;
    }

    public boolean isRefreshWithRequestEnabled() {
        return false;
    }

    public boolean logsBrowsePageLoaded() {
        return false;
    }

    public boolean reportsRenderedState() {
        return false;
    }

    public boolean reportsRenderedImmediately() {
        return false;
    }

    public boolean isContinuationPrefetchEnabled() {
        return false;
    }
}
