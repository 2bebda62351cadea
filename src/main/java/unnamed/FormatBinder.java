/*
 * Keeps the account context and detail state it is built with, and defines no methods.
 */
package unnamed;

public final class FormatBinder {
    final AccountContext accountContext;
    final DetailState detailState;

    public FormatBinder(AccountContext accountContext, DetailState detailState) {
        this.accountContext = accountContext;
        this.detailState = detailState;
    }
}
