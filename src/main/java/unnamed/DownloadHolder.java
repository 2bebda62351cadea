package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadHolder {
    public final ProgressStore progressStore;
    public final Object object1;
    public final Object object2;

    public DownloadHolder(ProgressStore progressStore, Object object1, Object object2) {
        this.progressStore = progressStore;
        this.object1 = object1;
        this.object2 = object2;
    }
}
