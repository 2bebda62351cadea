// Stand-in for the account sign-in service (the device's account sign-in flow, which isn't rebuilt): no sign-in service
// runs here, so each sign-in that the app starts fails at once, saying why to a caller that gives a callback; the app
// stays signed out.
package unnamed;

import android.app.Activity;

public final class UnavailableSignInLauncher implements SignInLauncher {
    @Override
    public void startSignIn(Activity activity, SignInCallback callback) {
        if (callback == null) {
            return; // a caller with no callback (the account snackbar's action) is told nothing
        }
        callback.onSignInStarted();
        callback.onSignInFailure(new UnsupportedOperationException("No sign-in service is available on this device."));
    }
}
