package unnamed;

/**
 * The model of a sticker that a host shows: what the editor hands it to place on the preview.
 */
public final class StickerInfo {
}
