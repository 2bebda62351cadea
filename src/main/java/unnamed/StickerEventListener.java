package unnamed;

/**
 * Told of a sticker editor's events: an event on a sticker, and a request to edit a sticker from
 * its source. Each is a no-op unless the listener wants it. (StickerEvent and StickerSource are in
 * no file yet.)
 */
public interface StickerEventListener {
    default void onStickerEvent(StickerEvent event) {
    }

    default void onEditRequested(StickerSource source) {
    }
}
