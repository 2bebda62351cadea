/*
 * Attaches an animated ring drawable to a view's foreground and plays a single pulse on it.
 * onTargetChanged picks the view, and applyRipple layers a PulseRingDrawable over whatever
 * foreground the view already has. It then starts one AnimatorSet. In that set, a fade-in, a
 * stroke grow and a 0-to-2 pulse value run together, and the fade-out and stroke shrink start late
 * enough to end with the pulse.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

final class AnimatedRippleBinder implements ViewDecorator {
    final AnimatedRippleConfig config;

    public AnimatedRippleBinder(AnimatedRippleConfig rippleConfig) {
        this.config = rippleConfig;
    }

    @Override
    public final void onTargetChanged(View view, View view2) {
        // The second view wins when it is non-null; otherwise the ring goes on the first view.
        View view3 = view2;
        if (view3 == null) {
            view3 = view;
        }
        applyRipple(view3);
    }

    @Override
    public final void applyRipple(View view) {
        Context context = view.getContext();
        // config.size is in dp and is converted to pixels with the view's display metrics before
        // the drawable is built.
        float a = DisplayUtils.dpToPx(view.getContext().getResources().getDisplayMetrics(), this.config.size);
        PulseRingDrawable drawable = new PulseRingDrawable(context, a);
        Drawable foreground = view.getForeground();
        // An existing foreground is kept as the bottom layer, so the ring draws on top of it
        // instead of replacing it.
        if (foreground != null) {
            view.setForeground(new LayerDrawable(new Drawable[]{foreground, drawable}));
        } else {
            view.setForeground(drawable);
        }
        // The stroke animates between zero and this dimension, growing at the start and shrinking
        // back at the end.
        float dimensionPixelSize = drawable.context.getResources().getDimensionPixelSize(R.dimen.rd__progress_ring_stroke_width);
        Animator createStrokeAnimator = drawable.createStrokeAnimator(0.0f, dimensionPixelSize);
        Animator createStrokeAnimator2 = drawable.createStrokeAnimator(dimensionPixelSize, 0.0f);
        Animator createAlphaAnimator = drawable.createAlphaAnimator(0, 255);
        Animator createAlphaAnimator2 = drawable.createAlphaAnimator(255, 0);
        // The pulse value runs from 0 to 2 over 3000 ms. Its listener pushes each value into the
        // drawable.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 2.0f);
        ofFloat.setDuration(3000).setInterpolator(FeedbackAnimations.emphasizedInterpolator);
        ofFloat.addUpdateListener(new PulseUpdateListener(drawable, ofFloat));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(createAlphaAnimator).with(createStrokeAnimator).with(ofFloat);
        // The fade-out and stroke shrink start late enough to end together with the pulse.
        animatorSet.play(createAlphaAnimator2).after(ofFloat.getDuration() - createAlphaAnimator2.getDuration());
        // The stroke shrink starts at the pulse duration minus its own duration. For example, a
        // 500 ms shrink starts at 2500 ms.
        animatorSet.play(createStrokeAnimator2).after(ofFloat.getDuration() - createStrokeAnimator2.getDuration());
        animatorSet.start();
    }
}
