package unnamed;

/** An ad was paused; the flag marks the alt ping list. The value is the ad's id. */
public final class PausedTrigger extends AdTrigger {
    public final boolean alt;

    public PausedTrigger(String id, TriggerType triggerType, boolean alt, String adId) {
        super(id, triggerType, alt, adId);
        this.alt = alt;
    }
}
