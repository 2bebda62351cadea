package unnamed;

/**
 * The music app's feature gates that BrowseCommandHandler reads. No file gives the flag behind
 * offlineEditedPlaylistsEnabled, so it stays off, as FeatureFlags' gates without a flag id.
 */
public class MusicFlags {
    /** Whether an offline MPED (edited playlist) browse opens the offline detail page. */
    public boolean offlineEditedPlaylistsEnabled() {
        return false;
    }
}
