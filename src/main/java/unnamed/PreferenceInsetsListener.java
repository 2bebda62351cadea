package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

public final class PreferenceInsetsListener implements InsetsListener {
    @Override
    public final CompatInsets onApplyWindowInsets(View view, CompatInsets insets) {
        // Forwards to the fragment's inset handler and returns the insets unchanged, so nothing is
        // consumed.
        CustomPreferenceFragmentCompat._lambda$onCreateView$0(view, insets);
        return insets;
    }
}
