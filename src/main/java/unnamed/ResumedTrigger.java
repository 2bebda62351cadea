package unnamed;

/** An ad was resumed: two flags, the second marking the alt ping list. The value is the ad's id. */
public final class ResumedTrigger extends AdTrigger {
    public final boolean alt;

    public ResumedTrigger(String id, TriggerType triggerType, boolean triggerFlag, boolean alt, String adId) {
        super(id, triggerType, triggerFlag, adId);
        this.alt = alt;
    }
}
