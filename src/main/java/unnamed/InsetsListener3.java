package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The voice panel's window insets (its window draws edge to edge from API 30): the panel's root
 * keeps clear of the keyboard and the system bars at the bottom, as soft input resize did before.
 */
public final class InsetsListener3 implements View.OnApplyWindowInsetsListener {
    public final VoiceSearchFragment fragment;

    public InsetsListener3(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        View root = this.fragment.rootContainer;
        if (root != null) {
            int bottom = insets.getInsets(WindowInsets.Type.ime() | WindowInsets.Type.systemBars()).bottom;
            root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottom);
        }
        return view.onApplyWindowInsets(insets);
    }
}
