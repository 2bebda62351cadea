package unnamed;

/**
 * Posted when a command asks to insert an item into a shelf: the shelf's (playlist's) id, the item,
 * where it goes, and the key under which the inserted placeholder is found again (empty if none).
 */
public final class InsertShelfItemEvent {
    public final String playlistId;
    public final ModeState item;
    public final ShelfItemInsertPosition position;
    public final String key;

    public InsertShelfItemEvent(String playlistId, ModeState item, ShelfItemInsertPosition position, String key) {
        this.playlistId = playlistId;
        this.item = item;
        this.position = position;
        this.key = key;
    }

    /** Whether the item goes at the start of the shelf rather than at its end. */
    public final boolean isAtStart() {
        return this.position == ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_START;
    }
}
