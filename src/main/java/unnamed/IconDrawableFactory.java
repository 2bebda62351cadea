package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Makes the drawable of an icon resource, as the controls' speed button shows it. */
public final class IconDrawableFactory {
    private final Context context;
    private final int iconRes;

    public IconDrawableFactory(Context context, int iconRes) {
        this.context = context;
        this.iconRes = iconRes;
    }

    public Drawable create() {
        return context.getDrawable(iconRes);
    }
}
