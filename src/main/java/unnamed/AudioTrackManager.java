package unnamed;

/** AudioTrackManager: what ShortsEditorPresenter holds, passes or casts; it calls none of its members. */
public class AudioTrackManager {
}
