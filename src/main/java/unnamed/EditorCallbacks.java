package unnamed;

/**
 * Hears whether the user accepted or rejected an edit.
 */
public interface EditorCallbacks {
    void onAccept();

    void onReject();
}
