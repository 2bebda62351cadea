package unnamed;

import android.accounts.Account;

import java.util.Comparator;

/** Orders the device's accounts by name, in the sort order. */
public final class AccountComparator implements Comparator<Account> {
    private final AccountListLoader owner;
    private final SortOrder order;

    public AccountComparator(AccountListLoader owner, SortOrder order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public int compare(Account a, Account b) {
        return order.compare(a.name, b.name);
    }
}
