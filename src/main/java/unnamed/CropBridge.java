package unnamed;

/** CropBridge: its users (ImageEditorPeer) hold, pass or cast it. */
public interface CropBridge {
}
