package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Handle a back event and navigate back in activity's fragment stack.
 */
final class BackPressedCallback2 extends OnBackPressedCallback {
    final PreferenceHostActivity activity;

    public BackPressedCallback2(PreferenceHostActivity activity) {
        // Starts enabled so the back press goes to navigateBack rather than the default pop.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        this.activity.navigateBack();
    }
}
