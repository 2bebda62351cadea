package unnamed;

/** ShortsEditorMode: what ShortsEditorPresenter holds, passes or casts; it calls none of its members. */
public class ShortsEditorMode {
}
