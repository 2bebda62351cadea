package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * The player page's playlist source (PlayerBarController's queue source): its current item is the play queue's
 * playing song, as its playlist panel row shows it: its title, its artist as the byline and subtitle, and the row's
 * menu, which the page's menu button opens (PlayerClickListener). A queue item with no row gives none, and so does
 * one that isn't the player's song yet (while the queue moves to the next, the page shows the player's request).
 */
public final class PlayingSongSource implements PlaylistHolderSource {
    private final InstanceProvider queue;
    private final InstanceProvider player;
    private final List<PlaylistStateListener> listeners = new ArrayList<>();

    public PlayingSongSource(InstanceProvider queue, InstanceProvider player) {
        this.queue = queue;
        this.player = player;
    }

    @Override
    public Optional getCurrent() {
        Object item = ((AccountConfig) queue.get()).getCurrentItem();
        PlaylistPanelVideoRenderer row = item instanceof VideoStateEvent
                && java.util.Objects.equals(((VideoStateEvent) item).getVideoId(), ((PlayerController) player.get()).getVideoId())
                ? ((VideoStateEvent) item).renderer : null;
        return row == null ? Optional.empty() : Optional.of(new Song(row, this));
    }

    @Override
    public void addListener(PlaylistStateListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(PlaylistStateListener listener) {
        this.listeners.remove(listener);
    }

    /** The playing song, as the page reads it: its texts and its menu (bit 1 of the row's threshold). */
    static final class Song extends PlayerSheetState implements PlaylistItem2 {
        private final MenuRenderer menu;
        private final PlaylistSource source;

        Song(PlaylistPanelVideoRenderer row, PlaylistSource source) {
            this.title = FormattedTexts.fromString(row.title);
            this.byline = row.owner;
            this.subtitle = FormattedTexts.fromString(row.owner);
            this.menu = row.threshold != null && (row.threshold.flags & 1) != 0 ? row.threshold.menu : null;
            this.source = source;
        }

        @Override
        public MenuRenderer getMenuEndpoint() {
            return this.menu;
        }

        @Override
        public PlaylistSource getPlaylistSource() {
            return this.source;
        }
    }
}
