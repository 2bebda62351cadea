package unnamed;

/** Fires when the ad's active view viewable criteria were met; the value is the layout the trigger was made for. */
public final class ViewableCriteriaTrigger extends AdTrigger {
    public ViewableCriteriaTrigger(String id, TriggerType triggerType, String layout) {
        super(id, triggerType, false, layout);
    }
}
