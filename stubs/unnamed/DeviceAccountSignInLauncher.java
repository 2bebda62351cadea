// Stand-in for the account sign-in service (the device's account sign-in flow, which isn't rebuilt): it gets no token
// and asks no server. With an account of the sign-in type on the device it signs that account in as the service tells
// the app: the account's identity becomes the identity store's one in use, and the sign-in event (SessionStartedSignal)
// is posted on the app's event bus, from the main thread once the caller has returned, as the service answers later.
// With several accounts, the one that the app's account list puts first (AccountListFetchTask's order, SortOrder) is
// signed in. With none, each sign-in fails at once, saying why to a caller that gives a callback; the app stays
// signed out.
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class DeviceAccountSignInLauncher implements SignInLauncher {
    private final AccountsHelper accounts;
    private final IdentityStore identityStore;
    private final EventBus eventBus;

    public DeviceAccountSignInLauncher(AccountsHelper accounts, IdentityStore identityStore, EventBus eventBus) {
        this.accounts = accounts;
        this.identityStore = identityStore;
        this.eventBus = eventBus;
    }

    @Override
    public void startSignIn(Activity activity, SignInCallback callback) {
        Account chosen = null;
        try {
            for (Account account : accounts.accountsProvider.getAccounts()) {
                if (chosen == null || SortOrder.INSTANCE.compare(account.name, chosen.name) < 0) {
                    chosen = account;
                }
            }
        } catch (ServicesRepairableException | ServicesNotAvailableException | android.os.RemoteException e) {
            chosen = null; // an account lookup that fails finds none, as the sign-in screen takes it
        }
        if (callback != null) {
            callback.onSignInStarted();
        }
        if (chosen == null) {
            if (callback != null) { // a caller with no callback (the account snackbar's action) is told nothing
                callback.onSignInFailure(new UnsupportedOperationException("No sign-in service is available on this device."));
            }
            return;
        }
        AccountIdentity identity = AccountIdentity.forAccountName(chosen.name);
        new Handler(Looper.getMainLooper()).post(() -> {
            identityStore.setCurrentIdentity(identity);
            eventBus.post(new SessionStartedSignal());
        });
    }
}
