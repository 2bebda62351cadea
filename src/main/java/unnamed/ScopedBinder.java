package unnamed;

public final class ScopedBinder {
    final AccountContext accountContext;
    final DetailState detailState;
    final InteractionTracker interactionTracker;
    final bdxm bdxm;

    public ScopedBinder(AccountContext accountContext, DetailState detailState, InteractionTracker interactionTracker, bdxm bdxm) {
        this.accountContext = accountContext;
        this.detailState = detailState;
        this.interactionTracker = interactionTracker;
        this.bdxm = bdxm;
    }
}
