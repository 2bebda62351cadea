package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the SessionHolder that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class SessionHolder3 {
    public final DownloadStore downloadStore;

    public SessionHolder3(DownloadStore downloadStore) {
        this.downloadStore = downloadStore;
    }
}
