package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaBrowserBinder {
    public final InstanceProvider mediaBrowserSource;

    public MediaBrowserBinder(InstanceProvider mediaBrowserSource) {
        this.mediaBrowserSource = mediaBrowserSource;
    }
}
