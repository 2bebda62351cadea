package unnamed;

/** The sticker style that EditorSessionBinder uses. */
public class StickerStyle {
}
