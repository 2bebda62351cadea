package unnamed;

/** ActivityListener: what ShortsEditorPresenter holds, passes or casts; it calls none of its members. */
public interface ActivityListener {
}
