package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShuffleHolder {
    public final DownloadStore downloadStore;

    public ShuffleHolder(DownloadStore downloadStore) {
        this.downloadStore = downloadStore;
    }
}
