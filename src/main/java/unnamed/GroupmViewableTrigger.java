package unnamed;

/** Fires when the ad met the GroupM viewable criteria; the value is the layout the trigger was made for. */
public final class GroupmViewableTrigger extends AdTrigger {
    public GroupmViewableTrigger(String id, TriggerType triggerType, String layout) {
        super(id, triggerType, false, layout);
    }
}
