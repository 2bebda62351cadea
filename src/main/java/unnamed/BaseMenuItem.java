package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * One row of a menu sheet: its title, the title's colour (null for the theme's) and the icons at
 * its start and end; the row's kind gives the layout it is shown with.
 */
public abstract class BaseMenuItem implements ListItem {
    public final String title;
    public ColorStateList titleColor;
    public Drawable startIcon;
    public Drawable endIcon;

    protected BaseMenuItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /** Shows the title in the given colour. */
    public final void setTextColor(int color) {
        this.titleColor = ColorStateList.valueOf(color);
    }

    /** The layout that shows this row. */
    @Override
    public abstract int getLayoutResId();

    public boolean isEnabled() {
        return true;
    }
}
