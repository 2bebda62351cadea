package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ScreenState {
    public ActivityState activityState;

    public ScreenState(ActivityState activityState) {
        this.activityState = activityState;
    }
}
