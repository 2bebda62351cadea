package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The accounts the app has looked up, keyed by account type and user id (AccountUtils): an
 * identity set or preloaded is kept, and a lookup by type and user id gives it back. It also keeps the
 * listeners of library changes (HostActivity), as SwitchingProvider2 hands it to the library page's presenter.
 */
public class AccountRepository extends HostActivity {
    private final Map<String, AccountIdentity> accounts = new ConcurrentHashMap<>();

    public AccountRepository() {
    }

    public ListenableFuture lookupIdentity(Identity identity0) {
        if (identity0 instanceof AccountIdentity) {
            AccountIdentity account = (AccountIdentity) identity0;
            if (account.getUserId() != null) {
                accounts.put(key(AccountUtils.accountTypeOf(account), AccountUtils.userIdOf(account)), account);
            }
        }
        return FutureUtils.immediateFuture(identity0);
    }

    /** The account kept under this type and user id, or null when none was looked up. */
    public ListenableFuture lookupAccount(String accountType, String userId) {
        return FutureUtils.immediateFuture(accounts.get(key(accountType, userId)));
    }

    private static String key(String accountType, String userId) {
        return accountType + "/" + userId;
    }
}
