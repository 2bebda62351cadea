package unnamed;

/**
 * An ad's custom state as its presenter reads it (InPlayerAdPresenter): the state, if any, the state pending for
 * when the ad ends, and whether updates are scheduled while the ad plays.
 */
public final class AdStateHolderView implements AdStateHolder2 {
    public final OptionalValue optionalState;
    public final OptionalValue pendingState;
    public final boolean updatesEnabled;

    public AdStateHolderView(OptionalValue optionalState, OptionalValue pendingState, boolean updatesEnabled) {
        this.optionalState = optionalState;
        this.pendingState = pendingState;
        this.updatesEnabled = updatesEnabled;
    }
}
