package unnamed;

import java.util.concurrent.Executor;

public final class OfflineManager {
    public LibraryStore libraryStore;
    public Executor executor;
    final boolean autoOfflineEnabled;
    int maxSongs;
    boolean autoOffline;

    public OfflineManager(boolean autoOfflineEnabled) {
        this.autoOfflineEnabled = autoOfflineEnabled;
    }

    public boolean isAutoOfflineEnabled() {
        return autoOfflineEnabled;
    }

    public int getMaxSongs() {
        return maxSongs;
    }

    public void setMaxSongs(Object value) {
        this.maxSongs = value;
    }

    public void setAutoOffline(boolean bValue) {
        this.autoOffline = bValue;
    }
}
