package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityStateBinding {
    public final ActivityState activityState;
    public final Object value;

    public ActivityStateBinding(ActivityState activityState, Object value) {
        this.activityState = activityState;
        this.value = value;
    }
}
