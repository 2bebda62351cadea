package unnamed;

import java.util.Collections;
import java.util.List;

/** The follow-up actions that refresh an offline entity once it changed. */
public final class RefreshActions {
    /** A refresh of one offline entity, by its key. */
    public static final class Refresh {
        public final String entityKey;

        Refresh(String entityKey) {
            this.entityKey = entityKey;
        }
    }

    private RefreshActions() {
    }

    /** The refresh of the playlist of that id. */
    public static List forPlaylist(String playlistId) {
        return Collections.singletonList(new Refresh(playlistId));
    }
}
