/*
 * Collects a playlist's id, key, title, thumbnail and track count, then build copies them into a
 * new PlaylistItemData, using the playlist id for both its playlistId and its id. The setters
 * return the builder so calls can be chained.
 */
package unnamed;

/**
 * Builds the PlaylistItemData of a generated downloads container (PPSE, PPSV...): its playlist
 * id, key, title, thumbnail and track count.
 */
public final class PlaylistItemBuilder {
    private final String playlistId;
    private String key;
    private String title = "";
    private Object thumbnail;
    private long count;

    public PlaylistItemBuilder(String playlistId) {
        this.playlistId = playlistId;
    }

    public final PlaylistItemBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public final PlaylistItemBuilder setTitle(String title) {
        // A null title is stored as "", so build never sets a null title; setKey has no such
        // guard, so key can still be null.
        this.title = title == null ? "" : title;
        return this;
    }

    public final PlaylistItemBuilder setThumbnail(Object thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public final PlaylistItemBuilder setCount(long count) {
        this.count = count;
        return this;
    }

    public final PlaylistItemData build() {
        PlaylistItemData item = new PlaylistItemData();
        item.playlistId = this.playlistId;
        item.id = this.playlistId;
        item.key = this.key;
        item.title = this.title;
        // A thumbnail of any other type, or null, is dropped, and thumbnailDetails keeps the value
        // PlaylistItemData starts with.
        if (this.thumbnail instanceof Thumbnail) {
            item.thumbnailDetails = (Thumbnail) this.thumbnail;
        }
        // If setCount is never called, the track count is 0.
        item.trackCount = this.count;
        return item;
    }
}
