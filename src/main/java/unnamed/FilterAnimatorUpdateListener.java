package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/** Sets the filter picker's alpha from its animator's value as it runs (0 hidden, 1 shown). */
public final class FilterAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ChooseFilterView view;

    public FilterAnimatorUpdateListener(ChooseFilterView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.setAlpha(((Integer) animation.getAnimatedValue()).floatValue());
    }
}
