/*
 * Keeps the account context, detail state, interaction tracker and Optional3 it is built with, in
 * package-private final fields that the class itself only stores.
 */
package unnamed;

public final class ScopedBinder {
    final AccountContext accountContext;
    final DetailState detailState;
    final InteractionTracker interactionTracker;
    final Optional3 optional3;

    public ScopedBinder(AccountContext accountContext, DetailState detailState, InteractionTracker interactionTracker, Optional3 optional3) {
        this.accountContext = accountContext;
        this.detailState = detailState;
        this.interactionTracker = interactionTracker;
        this.optional3 = optional3;
    }
}
