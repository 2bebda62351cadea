package unnamed;

/** An ad's playback started; the flag tells the muted start apart. The value is the ad's id. */
public final class PlaybackStartedTrigger extends AdTrigger {
    public final boolean muted;

    public PlaybackStartedTrigger(String id, TriggerType triggerType, boolean muted, String adId) {
        super(id, triggerType, muted, adId);
        this.muted = muted;
    }
}
