package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * An edit of the subtitles track preference: starts from the stored values; commit() writes them
 * to the store and gives a future that is done once they are written.
 */
public final class TrackPreferenceEditor {
    private final TrackPreferenceStore store;
    private boolean enabled;
    public String languageCode;

    TrackPreferenceEditor(TrackPreferenceStore store, boolean enabled, String languageCode) {
        this.store = store;
        this.enabled = enabled;
        this.languageCode = languageCode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ListenableFuture commit() {
        store.write(enabled, languageCode == null ? "" : languageCode);
        SettableFuture done = SettableFuture.create();
        done.set(null);
        return done;
    }
}
