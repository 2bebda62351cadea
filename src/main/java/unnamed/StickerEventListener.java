package unnamed;

/**
 * Told of a sticker editor's events: an event on a sticker, and a request to edit a sticker from
 * its source. Each is a no-op unless the listener wants it. (The source of an edit is
 * the sticker event that made it.)
 */
public interface StickerEventListener {
    default void onStickerEvent(StickerEvent event) {
    }

    default void onEditRequested(StickerEvent source) {
    }
}
