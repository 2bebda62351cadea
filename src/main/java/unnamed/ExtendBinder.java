/*
 * Holds an account context and a detail state, both fixed at construction and readable only within
 * this package.
 */
package unnamed;

public final class ExtendBinder {
    final AccountContext accountContext;
    final DetailState detailState;

    public ExtendBinder(AccountContext accountContext, DetailState detailState) {
        this.accountContext = accountContext;
        this.detailState = detailState;
    }
}
