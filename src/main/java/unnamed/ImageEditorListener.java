package unnamed;

/** Hears that the image editor was left without a result. */
public interface ImageEditorListener {
    void onCancel();
}
