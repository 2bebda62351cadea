package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads the identity, then yields that same identity instead of the lookup result.
 */
public final class AccountPreloadFunction implements AsyncFunction {
  public AccountPreloadFunction(ErrorLogger self, Executor executor) {
    this.owner = self;
    this.executor = executor;
  }

  public final Executor executor;
  public final ErrorLogger owner;

  @Override
  public final ListenableFuture apply(Object obj) {
    return FutureCallbacks2.transform(owner.repository.lookupIdentity((Identity) obj),
        new ConstantFunction((Identity) obj), executor);
  }
}
