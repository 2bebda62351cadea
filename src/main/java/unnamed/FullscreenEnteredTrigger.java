package unnamed;

/** An ad's player went fullscreen; the flag marks the alt ping list. The value is the ad's id. */
public final class FullscreenEnteredTrigger extends AdTrigger {
    public final boolean alt;

    public FullscreenEnteredTrigger(String id, TriggerType triggerType, boolean alt, String adId) {
        super(id, triggerType, alt, adId);
        this.alt = alt;
    }
}
