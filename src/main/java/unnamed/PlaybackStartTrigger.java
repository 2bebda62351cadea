package unnamed;

/** Fires when a new playback starts after the content video of the given ad break or slot; onlyNewVideo says whether the same video playing again does not count. */
public final class PlaybackStartTrigger extends AdTrigger {
    public final boolean onlyNewVideo;

    public PlaybackStartTrigger(String id, TriggerType triggerType, boolean triggerFlag, String targetId, boolean onlyNewVideo) {
        super(id, triggerType, triggerFlag, targetId);
        this.onlyNewVideo = onlyNewVideo;
    }
}
