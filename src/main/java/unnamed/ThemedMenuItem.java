/*
 * A MenuItemModel with the given label, tinted with a color resource read from the context.
 */
package unnamed;

import android.content.Context;

public final class ThemedMenuItem extends MenuItemModel {
    public ThemedMenuItem(Context context, String str) {
        super(str);
        setTint(context.getColor(2131102937));
    }
}
