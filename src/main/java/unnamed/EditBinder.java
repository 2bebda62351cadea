/*
 * Keeps the account context and detail state given to its constructor in package-visible final
 * fields.
 */
package unnamed;

public final class EditBinder {
    final AccountContext accountContext;
    final DetailState detailState;

    public EditBinder(AccountContext accountContext, DetailState detailState) {
        this.accountContext = accountContext;
        this.detailState = detailState;
    }
}
