package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScreenSessionMonitor {
    public final ScreenInfo screenInfo;
    public final InstanceProvider accountConfig;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Observable2 screenObservable;
    public final FeatureFlags3 secondaryFeatureFlags;

    public ScreenSessionMonitor(ScreenInfo screenInfo, InstanceProvider accountConfig, Lazy lazy1, Lazy lazy2, Observable2 screenObservable, FeatureFlags3 secondaryFeatureFlags) {
        this.screenInfo = screenInfo;
        this.accountConfig = accountConfig;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.screenObservable = screenObservable;
        this.secondaryFeatureFlags = secondaryFeatureFlags;
    }
}
