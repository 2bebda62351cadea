package unnamed;

import j$.util.Optional;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityStateBinder {
    public final Object stateStore;
    public final Optional activityState;

    public ActivityStateBinder(Object stateStore, Optional activityState) {
        this.stateStore = stateStore;
        this.activityState = activityState;
    }
}
