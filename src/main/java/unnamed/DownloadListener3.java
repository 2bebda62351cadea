package unnamed;

/**
 * Hears that the downloads or their state changed, that auto offline was turned on or off, and
 * that what shows them should be dismissed.
 */
public interface DownloadListener3 {
    void onDownloadsUpdated();

    void onDownloadsChanged();

    void onStateChanged();

    void onAutoOfflineChanged(boolean enabled);

    void dismiss();
}
