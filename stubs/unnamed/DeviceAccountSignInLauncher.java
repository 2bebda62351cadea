// Stand-in for the account sign-in service (the device's account sign-in flow, which isn't rebuilt): it gets no token
// and asks no server. With an account of the sign-in type on the device it signs that account in as the service tells
// the app: the account's identity becomes the identity store's one in use, and the sign-in event (SessionStartedSignal)
// is posted on the app's event bus, from the main thread once the caller has returned, as the service answers later;
// then the sign-in flow's end (SignInFlowEvent, FINISHED, with no command to open after it), on which the account menu
// closes and the main screen starts over for the account.
// With several accounts, the service lets the user pick one: a plain list of the accounts in the app's account list's
// order (AccountListFetchTask's, SortOrder); the picked one is signed in, and backing out cancels. With none, each
// sign-in fails at once, saying why to a caller that gives a callback; the app stays signed out.
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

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
        List<String> names = new ArrayList<>();
        try {
            for (Account account : accounts.accountsProvider.getAccounts()) {
                names.add(account.name);
            }
        } catch (ServicesRepairableException | ServicesNotAvailableException | android.os.RemoteException e) {
            names.clear(); // an account lookup that fails finds none, as the sign-in screen takes it
        }
        names.sort(SortOrder.INSTANCE);
        if (callback != null) {
            callback.onSignInStarted();
        }
        if (names.isEmpty()) {
            if (callback != null) { // a caller with no callback (the account snackbar's action) is told nothing
                callback.onSignInFailure(new UnsupportedOperationException("No sign-in service is available on this device."));
            }
            return;
        }
        if (names.size() == 1) {
            signIn(names.get(0));
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(names.toArray(new String[0]), (dialog, which) -> signIn(names.get(which)))
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onSignInCancelled();
                    }
                })
                .show();
    }

    private void signIn(String accountName) {
        AccountIdentity identity = AccountIdentity.forAccountName(accountName);
        new Handler(Looper.getMainLooper()).post(() -> {
            identityStore.setCurrentIdentity(identity);
            eventBus.post(new SessionStartedSignal());
            eventBus.post(new SignInFlowEvent(SignInFlowState.FINISHED, null));
        });
    }
}
