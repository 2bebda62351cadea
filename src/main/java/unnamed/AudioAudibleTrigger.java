package unnamed;

/** Fires when the ad met the active view audible criteria; the value is the layout the trigger was made for. */
public final class AudioAudibleTrigger extends AdTrigger {
    public AudioAudibleTrigger(String id, TriggerType triggerType, String layout) {
        super(id, triggerType, false, layout);
    }
}
