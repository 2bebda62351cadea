package unnamed;

/** StickerHost: its users (ImageEditorFragment) hold, pass or cast it. */
public interface StickerHost {
}
