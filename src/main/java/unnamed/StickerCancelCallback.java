package unnamed;

/** What the effects controller is told when a text sticker is cancelled: a type its users only pass. */
public interface StickerCancelCallback {
}
