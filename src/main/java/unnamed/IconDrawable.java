package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Builds an icon's drawable from its resource: tinted with a colour resource, at a given size. */
public final class IconDrawable {
    private final Context context;
    private final int iconResId;
    private int tintColorResId;
    private int width = -1;
    private int height = -1;

    public IconDrawable(Context context, int iconResId) {
        this.context = context;
        this.iconResId = iconResId;
    }

    public final void setTintColor(int colorResId) {
        this.tintColorResId = colorResId;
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
        }
        if (this.width >= 0 && this.height >= 0) {
            drawable.setBounds(0, 0, this.width, this.height);
        }
        return drawable;
    }
}
