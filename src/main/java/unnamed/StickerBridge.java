package unnamed;

/** StickerBridge: its users (ImageEditorPeer) hold, pass or cast it. */
public interface StickerBridge {
}
