package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdPlaybackMonitor {
    public final AdRequestConfig adRequestConfig;
    public final Object object;

    public AdPlaybackMonitor(AdRequestConfig adRequestConfig, Object object) {
        this.adRequestConfig = adRequestConfig;
        this.object = object;
    }
}
