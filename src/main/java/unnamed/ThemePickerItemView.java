package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One chip of a theme picker: a view in a group of chips, with its own id in that group, so that
 * the picker can tell which chip is selected.
 */
public abstract class ThemePickerItemView extends FrameLayout {
    private final int groupId;
    private final int itemId;

    public ThemePickerItemView(Context context, int groupId, int itemId) {
        super(context);
        this.groupId = groupId;
        this.itemId = itemId;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getItemId() {
        return itemId;
    }
}
