package unnamed;

import android.graphics.drawable.Drawable;

/**
 * What styles are applied to before a view is drawn: its background, which each style may wrap or
 * replace.
 */
public final class StyleTarget {
    public Drawable background;

    public StyleTarget(Drawable background) {
        this.background = background;
    }
}
