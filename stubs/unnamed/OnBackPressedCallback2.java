// Stand-in for androidx.activity's OnBackPressedCallback, with the short method name that the build gave it (f: setEnabled), which it hands on to; handleOnBackPressed hands on to onBackPressed.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class OnBackPressedCallback2 extends OnBackPressedCallback {
    public OnBackPressedCallback2(boolean enabled) {
        super(enabled);
    }

    /** Handles a back press while enabled. */
    public abstract void onBackPressed();

    @Override
    public final void handleOnBackPressed() {
        onBackPressed();
    }
}
