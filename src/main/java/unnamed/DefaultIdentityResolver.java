/*
 * Resolves one identity to an Account by fetching its entry and mapping it through
 * AccountIdMapper. One flag picks how the future is obtained: a supplier wrapped by
 * SupplierUtils.memoize, whose fetch starts only when get is called, or a fetch started right in
 * the constructor. A second flag picks whether resolve waits itself or goes through
 * FutureCallbacks.getOrMapError. Either way, a failure surfaces as an IllegalStateException naming
 * the identity.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DefaultIdentityResolver implements IdentityResolver {
  public final SettingsBackend accountStore;
  private final ConfigSupplier identityFuture;
  private final boolean blockingResolve;
  public final Identity identity;
  public DefaultIdentityResolver(Identity identity, AccountClient store,
      SettingsBackend accountStore,
      FeatureFlags flags,
      Executor executor) {
    this.identity = identity;
    this.accountStore = accountStore;
    int experimentKey = ExperimentKeys.BASE;
    if (flags.isEnabled(1073814311)) {
      identityFuture = SupplierUtils.memoize(new IdentityFutureSupplier(this, store, identity,
          executor));
    } else {
      ListenableFuture input =
          FutureCallbacks2.transform(
              store.fetchEntry(identity),
              new AccountIdMapper(this), executor);
      // This fetch starts during construction, even if resolve is never called.
      identityFuture = new ResolvedSupplier(input);
    }
    blockingResolve = flags.isEnabled(1073815105);
  }

  @Override
  public final Account resolve() {
    if (blockingResolve) {
      try {
        // Waits without reacting to interrupts; only ExecutionException is caught and wrapped
        // here.
        return (Account) FutureUtils.getUninterruptibly((Future) identityFuture.get());
      } catch (ExecutionException e) {
        Identity identity = (this.identity);
        StringBuilder sb = new StringBuilder("DefaultIdentityResolver could not resolve ");
        sb.append(String.valueOf(identity.toString()));
        throw new IllegalStateException(sb.toString(), e);
      }
    }
    // IdentityErrorMapper builds the same message as the blocking branch above.
    return (Account) FutureCallbacks.getOrMapError((Future) identityFuture.get(),
        new IdentityErrorMapper(this));
  }
}
