package unnamed;

/**
 * The policy that a watch is handed to while a session takes playback (MusicWatchController): the
 * event bus its tasks post the watch on, and the task of the latest watch, which the next one
 * cancels and replaces. PlaybackPolicy is the media session's policy (hasPlayer, isRemoteCapable),
 * another class.
 */
public final class PlaybackPolicy2 {
    public final EventBus eventBus;
    /** The latest watch's task; before any watch, a task of none that is already cancelled. */
    public PolicyTask currentTask;

    public PlaybackPolicy2(EventBus eventBus) {
        this.eventBus = eventBus;
        this.currentTask = new PolicyTask(this, null, null, null, null);
        this.currentTask.cancel();
    }
}
