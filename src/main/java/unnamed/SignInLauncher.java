package unnamed;

import android.app.Activity;

/**
 * Starts the sign-in of an account from an activity (AppComponent3's signInLauncherProvider;
 * no file implements it but the stand-in DeviceAccountSignInLauncher: sign-in is a service the
 * project does not rebuild). The callback, when one is given, is told that it started, or that it
 * was cancelled or failed; a sign-in that succeeds is told to the app by the sign-in event
 * (SessionStartedSignal). The account error snackbar (ButtonClickListener2) gives no callback.
 */
public interface SignInLauncher {
    void startSignIn(Activity activity, SignInCallback callback);
}
