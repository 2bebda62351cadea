package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * Builds a ripple that wraps a background: the ripple's color (a translucent grey unless set), and
 * the corner radius of its mask (square unless set).
 */
public final class RippleBackgroundBuilder {
    private static final int DEFAULT_COLOR = Color.argb(0x33, 0x80, 0x80, 0x80);

    public final Context context;
    /** What the ripple shows over; null for none. */
    public Drawable background;
    public int color = DEFAULT_COLOR;
    private float cornerRadius;

    private RippleBackgroundBuilder(Context context) {
        this.context = context;
    }

    public static RippleBackgroundBuilder create(Context context) {
        return new RippleBackgroundBuilder(context);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public Drawable build() {
        GradientDrawable mask = new GradientDrawable();
        mask.setColor(Color.WHITE);
        mask.setCornerRadius(this.cornerRadius);
        return new RippleDrawable(ColorStateList.valueOf(this.color), this.background, mask);
    }
}
