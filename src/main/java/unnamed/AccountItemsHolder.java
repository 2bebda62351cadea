/*
 * Holds, in final fields, a list of account items together with the account list info that goes
 * with them.
 */
package unnamed;

import java.util.List;

public final class AccountItemsHolder {
    public final List items;
    public final AccountListInfo accountInfo;

    public AccountItemsHolder(List items, AccountListInfo accountInfo) {
        this.items = items;
        this.accountInfo = accountInfo;
    }
}
