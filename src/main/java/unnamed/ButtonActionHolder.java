package unnamed;

import android.view.View;

/**
 * Pairs an immutable clickable model with a click listener that is assigned after construction.
 */
public final class ButtonActionHolder {
    public final ClickableItemData model;
    public View.OnClickListener clickListener;

    public ButtonActionHolder(ClickableItemData model) {
        this.model = model;
    }
}
