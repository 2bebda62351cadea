package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * How many songs the auto-offline mix keeps (1 to 500), and whether auto-offline is on. Its
 * listeners that follow content changes are told when the count changes.
 */
public final class SongCountStore {
    /** The length a song is counted with when the mix's duration is estimated: no file gives one. */
    public static final long AVERAGE_SONG_SECONDS = 210;
    private final Set listeners = new LinkedHashSet();
    private int songCount;
    private boolean enabled;

    public SongCountStore(int songCount, boolean enabled) {
        this.songCount = songCount;
        this.enabled = enabled;
    }

    /** The estimated duration in seconds of a mix of the given songs (only audio is counted). */
    public static long countFor(FormatType type, int downloadedCount, int songCount) {
        return Math.max(0, songCount) * AVERAGE_SONG_SECONDS;
    }

    public final synchronized int getSongCount() {
        return this.songCount;
    }

    public final void setSongCount(int songCount) {
        Object[] toTell;
        synchronized (this) {
            if (this.songCount == songCount) {
                return;
            }
            this.songCount = songCount;
            toTell = this.listeners.toArray();
        }
        for (Object listener : toTell) {
            if (listener instanceof ContentListener) {
                ((ContentListener) listener).onContentChanged();
            }
        }
    }

    public final synchronized boolean isEnabled() {
        return this.enabled;
    }

    public final synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether the mix may be refreshed for a new count: auto-offline is on and the count is set. */
    public final synchronized boolean canRefresh() {
        return this.enabled && this.songCount > 0;
    }

    public final synchronized void addListener(SongCountListener listener) {
        this.listeners.add(listener);
    }

    public final synchronized void removeListener(SongCountListener listener) {
        this.listeners.remove(listener);
    }
}
