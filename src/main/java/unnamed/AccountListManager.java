/*
 * Maintains the local identity store against changes to the device's accounts. renameAccounts asks
 * Play services for each account's change events and applies a rename when one points at a known
 * identity name. processAccounts removes the given identities everywhere: it clears their tokens,
 * removes them from the stores, notifies listeners and logs a removal metric. addAccounts passes
 * its list to processAccounts with enqueueSync false.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class AccountListManager {
    public final IdentityStore accountManager;
    private final AccountStore accountStore;
    private final AbstractTokenFetcher tokenFetcher;
    public final AccountSource accountCache;
    public final SyncStateStore syncState;
    public final AccountSettings settings;
    private final EventBus clock;
    private final InstanceProvider listenerRegistry;
    private final InstanceProvider managerProvider;

    public AccountListManager(IdentityStore accountManager, AccountStore accountStore, AbstractTokenFetcher tokenFetcher, AccountSource accountCache, AccountSettings settings, SyncStateStore syncState, InstanceProvider listenerRegistry, EventBus clock, InstanceProvider managerProvider) {
        this.accountManager = accountManager;
        this.accountStore = accountStore;
        this.tokenFetcher = tokenFetcher;
        this.accountCache = accountCache;
        this.syncState = syncState;
        this.settings = settings;
        this.clock = clock;
        this.listenerRegistry = listenerRegistry;
        this.managerProvider = managerProvider;
    }

    public final void renameAccounts(List accounts) {
        Account[] array = (Account[])accounts.toArray(new Account[0]);
        IdentityStore accountManager = this.accountManager;
        // The names of identities already known for these accounts; a rename is applied only
        // toward one of them.
        Set accountNames = (CacheFactory) Collection$_EL.stream(accountManager.getIdentities(array)).map(new IdentityNameMapper()).collect(CollectCollectors2.TO_IMMUTABLE_SET);

        for (Account currentAccount : (List<Account>) accounts) {
            try {
                String currentAccountName = currentAccount.name;
                // The account of the current identity is not checked for renames
                if (accountManager.hasCurrentIdentity() && accountManager.getCurrentIdentity() instanceof AccountIdentity
                        && ((AccountIdentity) accountManager.getCurrentIdentity()).getAccountName().equals(currentAccountName)) {
                    continue;
                }

                Context context = this.accountCache.context;
                String accountType = GoogleAuthUtil2.GOOGLE_ACCOUNT_TYPE;
                // These checks throw unchecked exceptions, which the catch of GoogleAuthException
                // and IOException below does not cover.
                Preconditions.checkNotEmpty(currentAccountName, "accountName must be provided");
                Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
                GoogleAuthUtil.ensurePlayServicesAvailable(context);
                AccountChangeEventsRequestBuilder requestBuilder = new AccountChangeEventsRequestBuilder();
                requestBuilder.accountName = currentAccountName;
                // Index 0 requests the account's change events from the start.
                requestBuilder.eventIndex = 0;
                AccountChangeEventsRequest request = new AccountChangeEventsRequest(requestBuilder);

                for (AccountChangeEvent accountChange : (List<AccountChangeEvent>) GoogleAuthUtil.getAccountChangeEvents(context, GoogleAuthUtil.accountChangeEventsCall, request)) {
                    if (accountChange.changeType == 3) {
                        String newAcctName = accountChange.changeData;
                        // For example, if account "a" has a type 3 event whose data is "b", and
                        // "b" is a known identity name, renameAccount("b", "a") is called. The
                        // first matching event ends the scan for that account.
                        if (!newAcctName.isEmpty() && !newAcctName.equals(currentAccountName) && accountNames.contains(newAcctName)) {
                            accountManager.renameAccount(newAcctName, currentAccountName);
                            break;
                        }
                    }
                }
            } catch (GoogleAuthException | IOException e) {
                Logger3.logWarning("Error getting Account rename information, continuing regardless.", e);
            }
        }
    }

    public final void addAccounts(List accounts) {
        this.processAccounts(accounts, false);
    }

    /**
     * Must run on a background thread. An empty list returns early, so no metric is logged for it.
     */
    final void processAccounts(List accountsAdded, boolean enqueueSync) {
        ThreadChecks.ensureBackgroundThread();
        if (accountsAdded.isEmpty()) {
            return;
        }

        // Tokens are cleared first, then each identity is removed from the account store and
        // announced through the event bus and every registered listener, before the bulk removal
        // below.
        this.tokenFetcher.clearTokens(accountsAdded);
        for (AccountIdentity identity : (List<AccountIdentity>) accountsAdded) {
            this.accountStore.removeIdentity(identity);
            this.clock.post(new IdentityRemovedEvent(identity));
            // The listener set is fetched from the provider again for each identity.
            for (IdentityRemovedListener listener : (Set<IdentityRemovedListener>) this.listenerRegistry.get()) {
                listener.onIdentityRemoved(identity);
            }
        }

        this.accountManager.removeIdentities(accountsAdded);
        Logger4 logger = (Logger4)this.managerProvider.get();
        int accountsAddedSize = accountsAdded.size();
        ((AccountMetrics)logger.removalMetrics.get()).logAccountsRemoved(accountsAddedSize, enqueueSync);
    }
}
