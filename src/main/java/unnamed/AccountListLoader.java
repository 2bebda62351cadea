/*
 * Holds the dependencies shared by account list fetches and runs each fetch in two hops.
 * fetchAccounts runs an AccountListFetchTask on the background executor with the listener held
 * weakly. The task calls deliverResult, which runs a ResultNotifier on the callback executor.
 * hasPendingError is the test the task uses to decide which responses to keep.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AccountListLoader {
    public final AccountListRequester tokenStore;
    public final AccountSource accountCache;
    public final TokenProviderFactory requestFactory;
    private final Executor backgroundExecutor;
    private final Executor callbackExecutor;
    public final AccountSettings settings;
    public final IdentityProvider ownerProvider;
    public final AccountIdentityFetcher metrics;
    public final FeatureFlags flags;
    public final AuthState authState;
    public final DelegationStore delegationStore;
    public final IdentityStore accountManager;
    public final InstanceProvider managerProvider;

    /**
     * Only the first six dependencies are null-checked; the rest are stored as given.
     */
    public AccountListLoader(AccountListRequester tokenStore, AccountSource accountCache, TokenProviderFactory requestFactory, Executor backgroundExecutor, Executor callbackExecutor, AccountSettings settings, IdentityProvider ownerProvider, AccountIdentityFetcher metrics, FeatureFlags flags, AuthState authState, DelegationStore delegationStore, IdentityStore accountManager, InstanceProvider managerProvider) {
        Objects.requireNonNull(tokenStore);
        this.tokenStore = tokenStore;
        Objects.requireNonNull(accountCache);
        this.accountCache = accountCache;
        Objects.requireNonNull(requestFactory);
        this.requestFactory = requestFactory;
        Objects.requireNonNull(backgroundExecutor);
        this.backgroundExecutor = backgroundExecutor;
        Objects.requireNonNull(callbackExecutor);
        this.callbackExecutor = callbackExecutor;
        Objects.requireNonNull(settings);
        this.settings = settings;
        this.ownerProvider = ownerProvider;
        this.metrics = metrics;
        this.flags = flags;
        this.authState = authState;
        this.delegationStore = delegationStore;
        this.accountManager = accountManager;
        this.managerProvider = managerProvider;
    }

    /**
     * True when some eligible owner or manager account still has canLogInAs unset after a load.
     * Any value of canLogInAs, true or false, counts as resolved. An empty account list returns
     * false.
     */
    public static boolean hasPendingError(AccountListResponse response) {
        List accounts = response.getAccountInfos();
        int accountCount = accounts.size();

        for(int i = 0; i < accountCount; ++i) {
            AccountInfo account = (AccountInfo)accounts.get(i);
            if (account.isEligible() && (account.isOwner() || account.isManager())) {
                AccountPermissions permissions = account.permissions;
                if (permissions.canLogInAs == null) {
                    // Loads permissions lazily, and only when the value is still unset.
                    permissions.load();
                }

                Boolean canLogInAs = permissions.canLogInAs;
                if (canLogInAs != null) {
                    canLogInAs.booleanValue();
                } else {
                    return true;
                }
            }
        }

        return false;
    }

    public final void deliverResult(WeakReference listener, AccountListResult result) {
        ResultNotifier notifier = new ResultNotifier(listener, result);
        callbackExecutor.execute(notifier);
    }

    public final void fetchAccounts(AccountIdentity selectedAccount, AccountListListener listener) {
        // The weak reference keeps a pending fetch from holding the listener alive; if the
        // listener is collected first, the result is dropped.
        WeakReference callback = new WeakReference(listener);
        AccountListFetchTask task = new AccountListFetchTask(this, selectedAccount, callback);
        backgroundExecutor.execute(task);
    }
}
