/*
 * Recovery step for AccountIdResolver.fetchAccount. When no list entry matched the account's user
 * id, it resolves the same account through the resolver factory on the resolver's executor.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class AccountMappingFallback implements AsyncFunction {

  public final AccountIdResolver resolver;
  public final Account account;

  public AccountMappingFallback(AccountIdResolver self,
      Account account) {
    this.resolver = self;
    this.account = account;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    // The cast matches the one exception type that fetchAccount registers this handler for.
    UnmappedAccountException unmappedAccountException = (UnmappedAccountException) input;
    return ((AccountResolverFactory) resolver.factoryProvider.get())
        .resolveWithExecutor(account, (Executor) resolver.executorProvider.get());
  }
}
