package unnamed;

/** EditorRestoredState: the editor state that ShortsEditorPresenter restores; whether its video is rotated. */
public class EditorRestoredState {
    /** The restored video is rotated (set by whoever restores it; false until then). */
    public boolean rotated;

    public boolean isRotated() {
        return rotated;
    }
}
