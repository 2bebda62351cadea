package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/** Makes the filter picker visible as its show animation starts, and fully opaque when it ends. */
public final class ShowAnimationListener extends AnimatorListenerAdapter {
    public final ChooseFilterView view;

    public ShowAnimationListener(ChooseFilterView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setAlpha(1f);
    }
}
