package unnamed;

import android.app.Activity;

/**
 * Starts the sign-in of an account from an activity (AppComponent3's signInLauncherProvider;
 * no file implements it but the stand-in UnavailableSignInLauncher: sign-in is a service the
 * project does not rebuild). The callback, when one is given, is told how it goes; the account
 * error snackbar (ButtonClickListener2) gives none.
 */
public interface SignInLauncher {
    void startSignIn(Activity activity, SignInCallback callback);
}
