package unnamed;

/** EditorLifecycle: what ShortsEditorPresenter holds, passes or casts; it calls none of its members. */
public interface EditorLifecycle {
}
