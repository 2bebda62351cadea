package unnamed;

/**
 * Whether the custom thumbnail flow opens the new image editor: only when the new editor is
 * enabled and this device supports it (the older editor is shown otherwise). Both are given when
 * the flags are made; no file names the flag or the device check behind them.
 */
public class ImageEditorFlags {
    private final boolean newEditorEnabled;
    private final boolean newEditorSupported;

    public ImageEditorFlags(boolean newEditorEnabled, boolean newEditorSupported) {
        this.newEditorEnabled = newEditorEnabled;
        this.newEditorSupported = newEditorSupported;
    }

    public boolean isNewEditorEnabled() {
        return newEditorEnabled;
    }

    public boolean isNewEditorSupported() {
        return newEditorSupported;
    }
}
