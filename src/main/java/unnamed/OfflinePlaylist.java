package unnamed;

import java.util.List;

/**
 * A playlist that is kept offline: its id, its section, its entries and its auto-sync settings,
 * with what its request and metadata are built from (PlaylistRequestFactory): description, owner,
 * size, stats line, privacy and date.
 */
public class OfflinePlaylist {
    public String id;
    public ItemSection section;
    public List entries;
    public PlaylistAutoSyncConfig autoSyncConfig;
    public String description;
    public PlaylistOwner owner;
    public int size;
    public PlaylistStats stats;
    public boolean isPrivate;
    /** When the playlist was last updated. */
    public java.util.Date date;
}
