/*
 * Looks up the current identity and resolves it to an Android Account, handing the result back
 * through a ListenableFuture. A missing identity, or any of the three exceptions the resolver can
 * throw, becomes a failed future carrying an IllegalStateException rather than a thrown exception.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class AccountProvider2 implements AsyncSupplier {
  public final AccountLookup identityProvider;

  public AccountProvider2(AccountLookup identityProvider) {
    this.identityProvider = identityProvider;
  }

  @Override
  public final ListenableFuture supply() {
    Identity identity;
    Account account;
    AccountLookup provider = identityProvider;
    identity = provider.identityStore.getIdentity();
    if (identity == null) {
      return FutureUtils.immediateFailedFuture(new IllegalStateException("Identity was null"));
    }

    try {
      account = provider.accountResolver.getAccount(identity);
    } catch (ServicesUnavailableException | ServicesRepairableException | RemoteException e) {
      return FutureUtils.immediateFailedFuture(new IllegalStateException("Unable to get account for identity", e));
    }

    // A resolver that returns null gives an empty Optional, not a failure.
    return FutureUtils.immediateFuture(Optional.ofNullable(account));
  }
}
