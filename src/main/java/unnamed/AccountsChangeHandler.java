package unnamed;

import android.content.Intent;

/** Handles a change of the device's accounts (an account added, removed or renamed), as the accounts-changed job hands it on. */
public interface AccountsChangeHandler {
    void onAccountsChanged(Intent intent);
}
