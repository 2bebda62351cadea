package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * The watch screen's playlist source (the PlaylistHolderSource that the watch fragment and its watch controller
 * read): one for the activity. It holds the listeners that the watch page adds as it starts and removes as it
 * stops; no file sets a playlist, so a watch plays with none current (a device song has none).
 */
public final class WatchPlaylistSource implements PlaylistHolderSource {
    private final List<PlaylistStateListener> listeners = new ArrayList<>();
    private PlaylistHolder current;

    @Override
    public Optional getCurrent() {
        return Optional.ofNullable(this.current);
    }

    @Override
    public void addListener(PlaylistStateListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(PlaylistStateListener listener) {
        this.listeners.remove(listener);
    }
}
