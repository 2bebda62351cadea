/*
 * Resolves accounts against the account list and the user-id store. Each dependency is wrapped in
 * a LazyProvider set by one feature flag and fetched with get() only when a method needs it.
 * resolveAccountId blocks until the identity is found. fetchAccount matches by user id and falls
 * back to the resolver factory when no entry matches. fetchAccountByName matches only direct
 * entries by name and has no fallback.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AccountIdResolver implements AccountResolver {
  private final Provider accountProvider;
  private final Provider userIdMapProvider;
  public final Provider executorProvider;
  public final Provider factoryProvider;

  public AccountIdResolver(Provider executor, Provider account,
      Provider userIdMap,
      Provider factory,
      FeatureFlags flags) {

    int experimentKey = ExperimentKeys.BASE;
    boolean flagEnabled = flags.isEnabled(1073815003);
    this.executorProvider = new LazyProvider(executor, flagEnabled);
    this.accountProvider = new LazyProvider(account, flagEnabled);
    this.userIdMapProvider = new LazyProvider((userIdMap), flagEnabled);
    this.factoryProvider = new LazyProvider(factory, flagEnabled);
  }

  /**
   * Waits at most 5 seconds. A failure, a timeout or an interrupt becomes an IllegalStateException
   * carrying the given message and the original cause.
   */
  private static final Identity getOrThrow(ListenableFuture future, String message) {
    Object entry;

    try {
      entry = FutureUtils.blockWithTimeout(future, 5L, TimeUnit.SECONDS);
    } catch (ExecutionException | TimeoutException | InterruptedException e) {
      throw new IllegalStateException(message, e);
    }
    return (Identity) entry;
  }


  /**
   * Blocks the calling thread for up to 5 seconds while the store looks up the identity.
   */
  @Override
  public final Identity resolveAccountId(Account account) {
    Provider provider = this.userIdMapProvider;
    String accountType = AccountUtils.accountTypeOf(account);
    String userId = AccountUtils.userIdOf(account);
    AccountStore store = (AccountStore) provider.get();

    Identity identity = getOrThrow(store.findIdentity(accountType, userId),
        Log2.describe(userId, accountType,
            "DefaultAccountIdResolver could not resolve ", ", "));
    return identity;
  }


  @Override
  public final ListenableFuture fetchAccount(Account account) {
    // Only UnmappedAccountException, which UserIdAccountFinder throws when no entry matches,
    // triggers AccountMappingFallback; any other failure passes through unchanged.
    return FutureChain.from(((AccountClient) accountProvider.get()).getAccountList())
        .transform(new UserIdAccountFinder(account), (Executor) executorProvider.get())
        .catchingAsync(UnmappedAccountException.class, new AccountMappingFallback(this, account),
            DirectExecutor.INSTANCE);
  }


  @Override
  public final ListenableFuture fetchAccountByName(String name) {

    // An empty list or an absent name fails with the AccountIdResponse thrown by
    // DirectAccountFinder.
    return FutureChain.from(((AccountClient) accountProvider.get()).getAccountList())
        .transform(new DirectAccountFinder(name), (Executor) executorProvider.get());
  }
}
