package unnamed;

/** Fires when the ad's audio became measurable by active view; the value is the layout the trigger was made for. */
public final class AudioMeasurableTrigger extends AdTrigger {
    public AudioMeasurableTrigger(String id, TriggerType triggerType, String layout) {
        super(id, triggerType, false, layout);
    }
}
