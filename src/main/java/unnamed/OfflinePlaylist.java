package unnamed;

import java.util.List;

/**
 * A playlist that is kept offline: its id, its section, its entries and its auto-sync settings.
 */
public class OfflinePlaylist {
    public String id;
    public ItemSection section;
    public List entries;
    public PlaylistAutoSyncConfig autoSyncConfig;
}
