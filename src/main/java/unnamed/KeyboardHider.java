/*
 * Hides the soft keyboard for the view that currently has focus in the activity. It does nothing
 * when the input method service, the focused view or that view's window token is missing.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

public final class KeyboardHider implements StartupTasks {

    private final Activity activity;

    public KeyboardHider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void hideKeyboard() {
        Activity activity = this.activity;
        // The input method service is looked up through SpoofWifiPatch.getSystemService on the
        // application context.
        InputMethodManager imm =
                (InputMethodManager)
                        SpoofWifiPatch.getSystemService(
                                activity.getApplicationContext(),
                                "input_method");
        if (imm != null) {
            View view = activity.getCurrentFocus();
            if (view != null) {
                IBinder windowToken = view.getWindowToken();
                if (windowToken != null) {
                    // The hide request is sent with flags set to 0.
                    imm.hideSoftInputFromWindow(windowToken, 0);
                }
            }
        }
    }
}
