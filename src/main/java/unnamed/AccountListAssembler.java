package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Once every account's row is fetched, assembles the account list: the rows in the accounts'
 * order, with the avatars gathered for its header.
 */
public final class AccountListAssembler implements Callable {
    private final List accounts;
    private final List rowFutures;
    private final List fullAvatars;
    private final List minifiedAvatars;

    public AccountListAssembler(List accounts, List rowFutures, List fullAvatars, List minifiedAvatars) {
        this.accounts = accounts;
        this.rowFutures = rowFutures;
        this.fullAvatars = fullAvatars;
        this.minifiedAvatars = minifiedAvatars;
    }

    @Override
    public Object call() throws Exception {
        List rows = new ArrayList();
        for (Object future : rowFutures) {
            rows.add(((java.util.concurrent.Future) future).get());
        }
        List avatars = new ArrayList(fullAvatars);
        avatars.addAll(minifiedAvatars);
        return new AccountListResult(rows, new AccountListMetadata(new ArrayList(), avatars, null, null));
    }
}
