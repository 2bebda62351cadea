package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The playback policy's task for one watch of a session that hands playback to the policy
 * (MusicWatchController): the watch is posted on the policy's event bus for the policy's
 * listeners to take up, unless the task is cancelled first (the next watch's task replaces it).
 */
public final class PolicyTask {
    public final PlaybackPolicy2 policy;
    public final EventBus eventBus;
    public final WatchEndpointData watchData;
    public final AppCompatActivity activity;
    public final PlayerSession session;
    private boolean cancelled;

    public PolicyTask(PlaybackPolicy2 policy, EventBus eventBus, WatchEndpointData watchData, AppCompatActivity activity,
            PlayerSession session) {
        this.policy = policy;
        this.eventBus = eventBus;
        this.watchData = watchData;
        this.activity = activity;
        this.session = session;
        if (eventBus != null) {
            eventBus.post(watchData);
        }
    }

    /** Stops the task: a cancelled task posts nothing more. */
    public final void cancel() {
        cancelled = true;
    }

    public final boolean isCancelled() {
        return cancelled;
    }
}
