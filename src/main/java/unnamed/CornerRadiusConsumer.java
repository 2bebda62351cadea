/*
 * Shapes a GradientDrawable to match a text view by setting its corner radius to half of the
 * view's cachedRoundTextDesiredRadius. The drawable is mutated first so that the new radius does
 * not reach other drawables sharing its constant state.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CornerRadiusConsumer implements Consumer {

    public final YouTubeAppCompatTextView textView;

    public CornerRadiusConsumer(final YouTubeAppCompatTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void accept(final Object obj) {
        GradientDrawable gradientDrawable = (GradientDrawable) obj;
        gradientDrawable.mutate();
        // Example: a desired radius of 48 gives corners of 24.
        gradientDrawable.setCornerRadius(textView.cachedRoundTextDesiredRadius / 2.0f);
    }

    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
