/*
 * Looks up an identity in the account repository. Once the lookup succeeds, it yields the input
 * identity itself through ConstantFunction, not the lookup result; a failed lookup fails the
 * returned future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class AccountPreloadFunction implements AsyncFunction {
  public AccountPreloadFunction(AccountManager self, Executor executor) {
    this.owner = self;
    this.executor = executor;
  }

  public final Executor executor;
  public final AccountManager owner;

  @Override
  public final ListenableFuture apply(Object obj) {
    return FutureCallbacks2.transform(owner.accountService.lookupIdentity((Identity) obj),
        new ConstantFunction((Identity) obj), executor);
  }
}
