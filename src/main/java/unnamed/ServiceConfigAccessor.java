package unnamed;

import android.accounts.Account;

/** A service config with the account it is for (null: none), and that account's name. */
public final class ServiceConfigAccessor {
    public final ServiceConfig config;
    public final Account account;

    public ServiceConfigAccessor(ServiceConfig config) {
        this(config, null);
    }

    public ServiceConfigAccessor(ServiceConfig config, Account account) {
        this.config = config;
        this.account = account;
    }

    public boolean hasAccountName() {
        return account != null && account.name != null;
    }

    public String getAccountName() {
        return account != null ? account.name : null;
    }
}
