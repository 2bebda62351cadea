/*
 * Menu item that shows its check state as its start icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class CheckableMenuItem extends BaseMenuItem {

    public boolean checked;
    protected final Context context;

    public CheckableMenuItem(Context context, String title) {
        super(title);
        this.context = context;
    }

    /**
     * A checked item gets drawable 2131232276 as its start icon. An unchecked item gets null,
     * which makes CheckableMenuItemAdapter hide the icon view.
     */
    public final void setChecked(boolean checked) {
        this.checked = checked;
        Drawable icon = null;
        if (checked) {
            icon = context.getResources().getDrawable(2131232276);
        }
        startIcon = icon;
    }

    @Override
    public final int getLayoutResId() {
        return 2131624059;
    }
}
