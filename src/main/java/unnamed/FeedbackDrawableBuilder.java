package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

/**
 * Builds a view's touch-feedback background: the feedback colour over the given background, for a
 * shape of the given corner radius (the mode).
 */
public final class FeedbackDrawableBuilder {
    public final Context context;
    public int color;
    public int cornerRadius;
    public Drawable background;

    private FeedbackDrawableBuilder(Context context) {
        this.context = context;
    }

    public static FeedbackDrawableBuilder create(Context context) {
        return new FeedbackDrawableBuilder(context);
    }

    public final void setMode(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public final Drawable build() {
        return new TouchFeedbackDrawable(this.background, this.color);
    }
}
