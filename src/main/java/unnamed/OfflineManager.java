package unnamed;

import java.util.concurrent.Executor;

/** The smart downloads' switch and song limit (the SmartDownloadsConfig that the auto offline controllers read), as the offline settings set them. */
public final class OfflineManager extends SmartDownloadsConfig {
    public LibraryStore libraryStore;
    public Executor executor;
    /** The app's context: the offline items' titles (a held playlist's remove item) are read from its resources. */
    public android.content.Context context;
    boolean autoOfflineEnabled;
    int maxSongs;

    public OfflineManager(boolean autoOfflineEnabled) {
        this.autoOfflineEnabled = autoOfflineEnabled;
    }

    public boolean isAutoOfflineEnabled() {
        return autoOfflineEnabled;
    }

    public int getMaxSongs() {
        return maxSongs;
    }

    /** The slider's value (an Integer, as its preference hands it on). */
    public void setMaxSongs(Object value) {
        this.maxSongs = ((Number) value).intValue();
    }

    public void setAutoOffline(boolean bValue) {
        this.autoOfflineEnabled = bValue;
    }

    @Override
    public boolean isEnabled() {
        return autoOfflineEnabled;
    }

    @Override
    public int getDownloadLimit() {
        return maxSongs;
    }
}
