package unnamed;

/** TrackIdAllocator: what ShortsEditorPresenter holds, passes or casts; it calls none of its members. */
public class TrackIdAllocator {
}
