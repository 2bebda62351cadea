package unnamed;

/** Told when the sources of a restored draft could not be replaced (the presenter shows the restore error). */
public interface EditorEventListener {
    void onReplaceSourcesFailed();
}
