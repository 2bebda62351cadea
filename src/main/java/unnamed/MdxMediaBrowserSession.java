package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MdxMediaBrowserSession {
    public final RemoteMediaItemSource remoteMediaItem;

    public MdxMediaBrowserSession(RemoteMediaItemSource remoteMediaItem) {
        this.remoteMediaItem = remoteMediaItem;
    }
}
