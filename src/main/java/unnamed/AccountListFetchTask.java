/*
 * Builds the account list on a background thread and hands the result back to the loader for
 * delivery. It reads the cached accounts and sorts them, then takes one of two paths. The parallel
 * path chains an identity lookup and a row build per account and delivers through a callback once
 * all of them succeed. The sequential path requests a token per account, blocks on each response
 * in turn, and merges the responses and their metadata into an AccountListResult. On that path,
 * feature flags can add a background identity refresh and the removal of stored accounts no longer
 * present in any response.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

final class AccountListFetchTask implements Runnable {
    final AccountIdentity selectedAccount;
    final WeakReference listener;
    final AccountListLoader owner;

    public AccountListFetchTask(AccountListLoader owner, AccountIdentity selectedAccount, WeakReference listener) {
        this.selectedAccount = selectedAccount;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AccountListLoader owner = this.owner;
        Account[] accounts = owner.accountCache.getAccounts();
        List entries = new ArrayList();
        try {
            SortKey defaultKey = SortKeys.defaultKey;
            SortOrder order = SortOrder.INSTANCE;
            try {
                // The comparator can only throw unchecked, so checked causes arrive wrapped in
                // TunnelException and are unwrapped in the handler.
                Account[] sorted = (Account[]) DesugarArrays.stream(accounts)
                        .sorted(new AccountComparator(owner, order))
                        .toArray(new AccountArrayGenerator());
                accounts = sorted;
            } catch (TunnelException tunnelException) {
                // Rethrows the tunnelled checked cause; any other cause ends in a ClassCastException
                Class[] expectedTypes = {ExecutionException.class, InterruptedException.class};
                // With these two types the check never fails; it only guards the rethrow contract
                // below.
                for (int i = 0; i < 2; i++) {
                    Class<RuntimeException> runtimeType = RuntimeException.class;
                    Class expectedType = expectedTypes[i];
                    Preconditions3.checkArgument(!runtimeType.isAssignableFrom(expectedType),
                            "The cause of a TunnelException can never be a RuntimeException, but %s argument was %s",
                            "rethrow", expectedType);
                }
                Throwables.throwIfInstanceOf(tunnelException.getCause(), ExecutionException.class);
                Throwables.throwIfInstanceOf(tunnelException.getCause(), InterruptedException.class);
                Exception cause = tunnelException.getCause();
                Object[] formatArgs = {ExecutionException.class, InterruptedException.class};
                ClassCastException castException = new ClassCastException(
                        String.format("rethrow(%s, %s) doesn't match underlying exception", formatArgs));
                castException.initCause(cause);
                throw castException;
            }
        } catch (ExecutionException | InterruptedException e) {
            // accounts is reassigned only after a successful sort, so on failure the list
            // continues in cache order.
            Logger3.logError("Error while sorting accounts", e);
        }

        WeakReference listener = this.listener;
        AccountIdentity selectedAccount = this.selectedAccount;
        FeatureFlags flags = owner.flags;
        List fetchFutures;
        // The parallel path runs only when the flag is on and the auth state is not restricted;
        // otherwise the sequential path below runs.
        if (flags.isParallelFetchEnabled() && !owner.authState.isRestricted()) {
            AccountIdentityFetcher metrics = owner.metrics;
            ImmutableList2 accountIds = ImmutableList2.copyOf(accounts);
            ArrayList fullAvatars = new ArrayList();
            ArrayList minifiedAvatars = new ArrayList();
            fetchFutures = new ArrayList();
            int accountCount = ((RegularImmutableList2) accountIds).size;

            for (int i = 0; i < accountCount; ++i) {
                Account account = (Account) accountIds.get(i);
                // Unlike the sequential path, this match ignores the exclusion check and compares
                // names only.
                boolean isZinnia = selectedAccount != null && selectedAccount.getAccountName().equals(account.name);
                String accountName = account.name;
                // An empty external id is passed when no account is selected.
                String externalId = selectedAccount != null ? selectedAccount.getExternalId() : "";
                FluentFuture identityFuture = FluentFuture.from(metrics.identitySource.fetch(accountName));
                IdentityLookup lookup = new IdentityLookup(metrics);
                Executor executor = metrics.executor;
                // Per account, on the metrics executor: fetch the identity, look it up, recover
                // AccountIdResponse failures through the fallback, then build the row.
                fetchFutures.add(identityFuture.transformAsync(lookup, executor)
                        .catching(AccountIdResponse.class, new IdentityLookupFallback(metrics), executor)
                        .transformAsync(new AccountRowBuilder(metrics, accountName, isZinnia, externalId), executor));
            }

            // The assembler runs only if every per-account future succeeds; DeliverResultCallback
            // receives either outcome, and the return skips the sequential path.
            FutureListeners.addCallback(
                    FutureCallbacks2.whenAllSucceed(fetchFutures).call(new AccountListAssembler(accountIds, fetchFutures, fullAvatars, minifiedAvatars), metrics.executor),
                    new DeliverResultCallback(owner, listener));
            return;
        }

        int accountsSize = accounts.length;

        for (int i = 0; i < accountsSize; ++i) {
            Account account = accounts[i];
            PendingResponse token = new PendingResponse();
            boolean isSelected;
            // An account counts as selected only when its name matches and the selected identity
            // is not excluded.
            if (selectedAccount != null && selectedAccount.getAccountName().equals(account.name)
                    && !IdentityChecks.isExcluded(selectedAccount)) {
                isSelected = true;
            } else {
                isSelected = false;
            }

            // Unselected accounts get a fresh identity built from the name; the selected one
            // reuses the caller's identity object.
            AccountIdentity account1 = AccountIdentity.forAccountName(account.name);
            if (true == isSelected) {
                account1 = selectedAccount;
            }

            TokenResult result = owner.requestFactory.getTokenProvider(account1).requestToken(account1);
            // An account whose result has no token, no recovery intent and is not transient is
            // left out of the list entirely.
            if (result.hasToken() || result.hasRecoveryIntent() || result.isTransientError) {
                IdentityProvider ownerProvider = owner.ownerProvider;
                // EmptyIdentity stands in when there is no current identity, so the request always
                // gets an owner.
                Identity owner1 = ownerProvider.getCurrentIdentity() == null ?
                        EmptyIdentity.INSTANCE :
                        ownerProvider.getCurrentIdentity();
                owner.tokenStore.request(owner1, account1, token, account.name, isSelected ? 3 : 5);
                entries.add(new AccountEntry(account, isSelected, token));
            }
        }

        // From here fetchFutures holds completed responses, not futures.
        fetchFutures = new ArrayList();
        List withHeaderAvatar = new ArrayList();
        List state = new ArrayList();
        int totalEntries = entries.size();
        boolean flag = false;
        ProtoHeader header = null;
        ImageData avatarImageData = null;

        // Each get() blocks this background thread until that entry's response arrives, in sorted
        // order.
        for (int entryIndex = 0; entryIndex < totalEntries; ++entryIndex) {
            AccountEntry accountEntry = (AccountEntry) entries.get(entryIndex);
            AccountListResponse response;

            try {
                response = (AccountListResponse) accountEntry.tokenFuture.get();
            } catch (ExecutionException | InterruptedException e) {
                Logger3.logError("Error while fetching account list response", e);
                // A failed response becomes an AccountError for that account and adds nothing
                // else. The error keeps the resolution intent only when the cause is a
                // ResolvableException that has one.
                Throwable cause = e.getCause();
                String accountName = accountEntry.account.name;
                AccountError error;
                if (cause instanceof ResolvableException) {
                    Intent resolution = ((ResolvableException) cause).resolutionIntent;
                    error = AccountError.create(accountName,
                            resolution == null ? new ErrorDetails(null, cause) : new ErrorDetails(resolution, cause));
                } else {
                    error = AccountError.create(accountName, new ErrorDetails(null, cause));
                }
                withHeaderAvatar.add(error);
                continue;
            }

            // Once a response with a pending error is seen, only such responses are collected
            if (flag && !AccountListLoader.hasPendingError(response)) {
                continue;
            }

            // The first pending-error response discards everything gathered so far, including
            // errors from earlier failed fetches. For example, with responses A (fine), B (pending
            // error) and C (fine), the result holds only B and its metadata.
            if (!flag && AccountListLoader.hasPendingError(response)) {
                flag = true;
                fetchFutures.clear();
                withHeaderAvatar.clear();
                state.clear();
            }

            fetchFutures.add(response);

            AccountListMetadata extra = response.getMetadata();
            if (extra != null) {
                // The header comes from the last kept response that has one. The image is only
                // replaced together with a header, so a later header without an image keeps the
                // earlier image.
                if (extra.getHeader() != null) {
                    header = extra.getHeader();
                    if (extra.getImageData() != null) {
                        avatarImageData = extra.getImageData();
                    }
                }

                // Errors accumulate from every kept response; selected items come only from the
                // selected entry.
                withHeaderAvatar.addAll(extra.getErrors());
                if (accountEntry.delegated) {
                    state.addAll(extra.getSelectedItems());
                }
            }

            // The refresh is fire-and-forget: its futures are never stored or awaited, and
            // responses without account infos are skipped.
            if (flags.isIdentityRefreshEnabled()) {
                AccountIdentityFetcher fetcher = owner.metrics;
                String idAccount = accountEntry.account.name;
                if (response == null || response.getAccountInfos().isEmpty()) {
                    ListenableFuture emptyFuture = Futures.immediateVoidFuture();
                    continue;
                }

                FluentFuture identityFuture = FluentFuture.from(fetcher.identitySource.fetch(idAccount));
                Function4 wrapInOptional = value -> Optional.of(value);
                Executor executor = fetcher.executor;
                FluentFuture optionalFuture = identityFuture.transform(wrapInOptional, executor);
                CachedIdentityFallback fallback = new CachedIdentityFallback(fetcher, response);
                // AccountIdResponse failures fall back to the identity cached in the response, and
                // IllegalStateException has its own fallback. Any remaining failure ends in
                // IdentityUpdateErrorHandler, so the list build is not affected.
                FluentFuture.from(optionalFuture.catching(AccountIdResponse.class, fallback, executor)
                                .catching(IllegalStateException.class, new IllegalStateFallback(), executor))
                        .transformAsync(new IdentityUpdater(fetcher, response), executor)
                        .catching(Throwable.class, new IdentityUpdateErrorHandler(fetcher), executor);
            }
        }

        // Stored delegated accounts are compared with the ids seen in the kept responses. A stored
        // id is dropped when the identity store knows it as persisted but no response lists it.
        // For example, with stored ids x and y and responses listing only x, y is passed to
        // processAccounts with enqueueSync true, which removes it.
        if (owner.flags.isEnabled(45661975L)) {
            // Fails fast if this ever runs on the main thread, since removal does blocking work.
            ThreadChecks.ensureBackgroundThread();
            List ids = new ArrayList();
            for (AccountListResponse v : (List<AccountListResponse>) fetchFutures) {
                ids.addAll(v.getAccountInfos());
            }

            Stream accountInfoIds = Collection$_EL.stream(ids).filter(new AccountInfoFilter()).map(new AccountInfoIdMapper());
            int ignoredCount = ImmutableList2.d;
            Collector listCollector = CollectCollectors2.TO_IMMUTABLE_LIST;
            ImmutableList2 gaiaIdsOnAccounts = (ImmutableList2) accountInfoIds.collect(listCollector);
            List gaiaIdList = (ImmutableList2) Collection$_EL.stream(owner.delegationStore.getStoredAccounts())
                    .map(new StoredAccountIdMapper()).collect(listCollector);
            List orphanedPlusPages = new ArrayList();
            int numPendingGaiaLoads = gaiaIdList.size();

            for (int i = 0; i < numPendingGaiaLoads; ++i) {
                String gaiaId = (String) gaiaIdList.get(i);
                AccountIdentity accountId = (AccountIdentity) owner.accountManager.findIdentity(gaiaId);
                if (accountId != null && accountId.isPersisted() && !gaiaIdsOnAccounts.contains(gaiaId)) {
                    orphanedPlusPages.add(accountId);
                }
            }

            if (!orphanedPlusPages.isEmpty()) {
                ((AccountManagerFactory) owner.managerProvider.get()).createManager().processAccounts(orphanedPlusPages, true);
            }
        }

        // Delivery goes through the loader, which posts to the callback executor instead of
        // calling the listener on this thread.
        AccountListResult result = new AccountListResult(fetchFutures,
                new AccountListMetadata(withHeaderAvatar, state, header, avatarImageData));
        owner.deliverResult(listener, result);
    }
}
