/*
 * Holds the responses kept by one account list fetch together with their merged errors, selected
 * items, header and avatar.
 */
package unnamed;

import java.util.List;

public final class AccountListResult {
    public final List accounts;
    public final AccountListMetadata data;

    public AccountListResult(List accounts, AccountListMetadata data) {
        this.accounts = accounts;
        this.data = data;
    }
}
