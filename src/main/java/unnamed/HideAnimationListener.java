/*
 * When the animation ends, it makes the filter picker fully transparent and removes it from
 * layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/** Hides the filter picker once its hide animation ends. */
public final class HideAnimationListener extends AnimatorListenerAdapter {
    public final ChooseFilterView view;

    public HideAnimationListener(ChooseFilterView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Alpha goes to 0 before hiding, so the view stays transparent if later made visible
        // again. GONE also frees its layout space.
        view.setAlpha(0f);
        view.setVisibility(View.GONE);
    }
}
