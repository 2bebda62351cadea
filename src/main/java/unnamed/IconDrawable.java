package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Builds an icon's drawable from its resource: tinted with a colour resource or a colour, at a given
 * size. Its callers also name it IconDrawableBuilder and IconDrawableFactory (create is build).
 */
public final class IconDrawable {
    private final Context context;
    private final int iconResId;
    private int tintColorResId;
    private boolean hasTintColor;
    private int tintColor;
    private int width = -1;
    private int height = -1;

    public IconDrawable(Context context, int iconResId) {
        this.context = context;
        this.iconResId = iconResId;
    }

    public final void setTintColor(int colorResId) {
        this.tintColorResId = colorResId;
    }

    /** Tints the icon with the colour itself (not a resource); a colour resource set too wins. */
    public final void setColor(int color) {
        this.tintColor = color;
        this.hasTintColor = true;
    }

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The icon's drawable, or null where the icon has no resource (0). */
    public final Drawable build() {
        if (this.iconResId == 0) {
            return null;
        }
        Drawable drawable = this.context.getDrawable(this.iconResId).mutate();
        if (this.tintColorResId != 0) {
            drawable.setTint(this.context.getColor(this.tintColorResId));
        } else if (this.hasTintColor) {
            drawable.setTint(this.tintColor);
        }
        if (this.width >= 0 && this.height >= 0) {
            drawable.setBounds(0, 0, this.width, this.height);
        }
        return drawable;
    }

    public final Drawable create() {
        return build();
    }
}
