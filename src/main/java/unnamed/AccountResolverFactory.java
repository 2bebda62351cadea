/*
 * Resolves accounts asynchronously from an account, with or without an executor chosen by the
 * caller, or from an identity. AccountMappingFallback calls resolveWithExecutor.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface AccountResolverFactory {

  ListenableFuture resolveWithExecutor(Account account, Executor executor);
  ListenableFuture resolveByIdentity(Identity identity);
  ListenableFuture resolveAccount(Account account);
}
