/*
 * Prepares the view when a rolling animation starts. It binds the wider of the old and new values
 * as plain text, centers it within the bitmap width, shows a fresh buffer and draws the first
 * frame at progress 0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class StartListener extends AnimatorListenerAdapter {
    final Value fromValue;
    final Value toValue;
    final Frame frame;
    final RollingNumberAnimator animator;

    public StartListener(
            RollingNumberAnimator animator, Value fromState, Value toValue, Frame frame) {
        this.fromValue = fromState;
        this.toValue = toValue;
        this.frame = frame;
        this.animator = animator;
    }

    @Override
    public final void onAnimationStart(Animator unused) {
        Value fromValue = this.fromValue;
        RollingNumberAnimator animator = this.animator;
        FontProperties fontProperties = animator.fontProperties;
        float oldWidth = fontProperties.measureWidth(((RollingNumberValue) fromValue).text);
        Value toValue = this.toValue;
        String newText = ((RollingNumberValue) toValue).text;
        DoubleBufferedBitmap bitmaps = animator.bitmapSource;
        float measuredWidth = bitmaps.width;
        float maxWidth = Math.max(oldWidth, fontProperties.measureWidth(newText));
        // Keeps the old value on a tie, e.g. widths 40 and 40, and takes the new value only when
        // it is wider.
        Value inPlaceState = oldWidth >= maxWidth ? fromValue : toValue;
        RollingNumberView rollingNumberView = animator.view;
        // The bitmap width is the available width, so the padding centers the wider text inside
        // it.
        rollingNumberView.bindValue(inPlaceState, measuredWidth, maxWidth);
        rollingNumberView.showBitmap(bitmaps.swapBuffers());
        // Runs after bindValue, so the showBitmap inside drawFrame spans the newly bound text.
        animator.drawFrame(this.frame, 0.0d);
    }
}
