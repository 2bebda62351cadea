package unnamed;

/** An ad's playback failed; the flag marks the alt ping list. The value is the ad's id. */
public final class PlaybackErrorTrigger extends AdTrigger {
    public final boolean alt;

    public PlaybackErrorTrigger(String id, TriggerType triggerType, boolean alt, String adId) {
        super(id, triggerType, alt, adId);
        this.alt = alt;
    }
}
