/*
 * Starts a new entry fetch for the identity on every get and maps it through AccountIdMapper on
 * the executor. DefaultIdentityResolver wraps it in SupplierUtils.memoize when its flag is on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IdentityFutureSupplier implements ConfigSupplier {
  public final DefaultIdentityResolver resolver;
  public final AccountClient store;
  public final Identity identity;
  public final Executor executor;

  public IdentityFutureSupplier(DefaultIdentityResolver resolver,
      AccountClient store,
      Identity identity,
      Executor executor) {
    this.resolver = resolver;
    this.store = store;
    this.identity = identity;
    this.executor = executor;
  }

  @Override
  public final Object get() {
    return FutureCallbacks2.transform(store.fetchEntry(identity),
        new AccountIdMapper(resolver), executor);
  }
}
