// Stand-in for androidx.activity's OnBackPressedCallback: handleOnBackPressed hands on to onBackPressed.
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
