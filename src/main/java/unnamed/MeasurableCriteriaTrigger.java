package unnamed;

/** Fires when the ad became measurable by active view; the value is the layout the trigger was made for. */
public final class MeasurableCriteriaTrigger extends AdTrigger {
    public MeasurableCriteriaTrigger(String id, TriggerType triggerType, String layout) {
        super(id, triggerType, false, layout);
    }
}
