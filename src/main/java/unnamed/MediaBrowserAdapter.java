package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaBrowserAdapter {
    public final Object object;

    public MediaBrowserAdapter(Object object) {
        this.object = object;
    }
}
