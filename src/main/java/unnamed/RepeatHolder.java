package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RepeatHolder {
    public final DownloadStore downloadStore;

    public RepeatHolder(DownloadStore downloadStore) {
        this.downloadStore = downloadStore;
    }
}
