package unnamed;

import android.accounts.Account;

/** Resolves the device account that requests are made for now. */
public interface IdentityResolver {
    Account resolve();
}
