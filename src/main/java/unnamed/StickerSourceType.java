package unnamed;

/** The sticker source type that EditorSessionBinder uses. */
public class StickerSourceType {
}
