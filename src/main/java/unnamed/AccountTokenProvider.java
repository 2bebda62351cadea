/*
 * Loads account names asynchronously by submitting AccountStates.getAccountNames to the injected
 * executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AccountTokenProvider implements TokenLoader {

  final ListeningExecutor executor;
  final AccountStates accountStates;

  public AccountTokenProvider(ListeningExecutor executor, AccountStates accountStates) {
    this.executor = executor;
    this.accountStates = accountStates;
  }

  @Override
  public final ListenableFuture loadAccounts() {

    AccountStates accountStates1 = accountStates;
    return executor
        .submit(CallableFactory.toCallable(accountStates1::getAccountNames));

  }
}
