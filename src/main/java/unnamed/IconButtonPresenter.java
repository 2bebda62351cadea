/*
 * An expand/collapse button on its own layout whose refreshViews sets the label through
 * setTextOrHide and shows the expand icon with its description.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class IconButtonPresenter extends ExpandCollapseButtonPresenter {
    public IconButtonPresenter(Context context, IconResourceMap iconMap) {
        super(context, iconMap, 2131624589);
    }

    @Override
    public final void refreshViews() {
        KeyboardUtil.setTextOrHide(this.labelView, this.title);
        ImageView imageView = this.iconView;
        imageView.setImageResource(this.expandIcon);
        imageView.setContentDescription(this.expandDescription);
    }
}
