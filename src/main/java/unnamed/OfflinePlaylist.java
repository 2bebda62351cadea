package unnamed;

import java.util.List;

/**
 * A playlist that is kept offline: its id, its section and its entries.
 */
public class OfflinePlaylist {
    public String id;
    public Object section;
    public List entries;
}
