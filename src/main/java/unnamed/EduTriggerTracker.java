package unnamed;

/**
 * Follows a short's playback for the triggers of its education overlay: the video it follows, the
 * triggers, the binder it reports to, and the playback it subscribes to.
 */
public final class EduTriggerTracker {
    public final PlaybackComponent playbackComponent;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public String videoId;
    /** The triggers, as their adapter over the config's list gives them. */
    public Object triggers;
    public EduTriggerBinder binder;

    public EduTriggerTracker(PlaybackComponent playbackComponent) {
        this.playbackComponent = playbackComponent;
    }

    /** Stops following the playback. */
    public final void reset() {
        disposables.clear();
        videoId = null;
        triggers = null;
    }
}
