package unnamed;

/** The Shorts editor's lifecycle: ShortsEditorPresenter's lifecycle owner, which ProjectStateHandler ties its future callbacks to. */
public interface EditorLifecycle extends androidx.lifecycle.LifecycleOwner {
}
