package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Builds a drawable resource tinted with a color resource; without a tint the drawable is as it is.
 * setTint(...) sets the tint, build() builds.
 */
public final class TintedDrawableBuilder {
    private final Context context;
    private final int drawableResId;
    private int tintColorResId;

    public TintedDrawableBuilder(Context context, int drawableResId) {
        this.context = context;
        this.drawableResId = drawableResId;
    }

    public final TintedDrawableBuilder setTint(int tintColorResId) {
        this.tintColorResId = tintColorResId;
        return this;
    }

    public final Drawable build() {
        Drawable drawable = this.context.getDrawable(this.drawableResId);
        if (drawable != null && this.tintColorResId != 0) {
            drawable = drawable.mutate();
            drawable.setTint(this.context.getColor(this.tintColorResId));
        }
        return drawable;
    }
}
