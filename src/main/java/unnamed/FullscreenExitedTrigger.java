package unnamed;

/** An ad's player left fullscreen; the flag marks the alt ping list. The value is the ad's id. */
public final class FullscreenExitedTrigger extends AdTrigger {
    public final boolean alt;

    public FullscreenExitedTrigger(String id, TriggerType triggerType, boolean alt, String adId) {
        super(id, triggerType, alt, adId);
        this.alt = alt;
    }
}
