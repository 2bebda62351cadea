/*
 * Insets listener that hands each view and its insets to the static lambda helper of
 * CustomPreferenceFragmentCompat, then returns the same insets object it received.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

public final class PreferenceInsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        CustomPreferenceFragmentCompat._lambda$onCreateView$0(view, insets);
        return insets;
    }
}
