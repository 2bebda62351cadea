package unnamed;

/**
 * Hears the image editor's session (ImageEditorPeer is one): a segment of the composition changed, the editor
 * paused, and pending work to cancel. EditorListener stays the editor's result listener (onCancel, onDone(Uri)).
 * No file calls these yet.
 */
public interface EditorListener2 {
    void onSegmentChanged(CaptureRequestMessage message);

    void onPause();

    void cancelPending();
}
