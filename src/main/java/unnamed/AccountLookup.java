package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

/** Finds the device account of the identity in use: the identity, and the account of an identity. */
public final class AccountLookup {
    /** Gives the device account of an identity, or null where it has none. */
    public interface Resolver {
        Account getAccount(Identity identity)
                throws ServicesUnavailableException, ServicesRepairableException, RemoteException;
    }

    public final IdentityProvider identityStore;
    public final Resolver accountResolver;

    public AccountLookup(IdentityProvider identityStore, Resolver accountResolver) {
        this.identityStore = identityStore;
        this.accountResolver = accountResolver;
    }
}
