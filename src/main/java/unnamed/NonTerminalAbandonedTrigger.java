package unnamed;

/** An ad was left before its end without ending its slot; the flag marks the alt ping list. The value is the ad's id. */
public final class NonTerminalAbandonedTrigger extends AdTrigger {
    public final boolean alt;

    public NonTerminalAbandonedTrigger(String id, TriggerType triggerType, boolean alt, String adId) {
        super(id, triggerType, alt, adId);
        this.alt = alt;
    }
}
