/*
 * A checkable menu item whose text color is read from the given context's color resource when it
 * is constructed.
 */
package unnamed;

import android.content.Context;

public class ColoredMenuItem extends CheckableMenuItem {
    public ColoredMenuItem(Context context, String str) {
        super(context, str);
        this.setTextColor(context.getColor(2131102937));
    }
}
