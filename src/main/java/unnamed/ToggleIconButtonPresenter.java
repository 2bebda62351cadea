/*
 * An expand/collapse button on its own layout; refreshViews first sets attached to false, then
 * sets the label through setTextOrHide and the expand icon with its description.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class ToggleIconButtonPresenter extends ExpandCollapseButtonPresenter {
    public ToggleIconButtonPresenter(Context context, IconResourceMap iconMapper) {
        super(context, iconMapper, 2131624250);
    }

    @Override
    public final void refreshViews() {
        this.attached = false;
        KeyboardUtil.setTextOrHide(this.labelView, this.title);
        this.iconView.setImageResource(this.expandIcon);
        ImageView iconView = this.iconView;
        CharSequence expandDescription = this.expandDescription;
        iconView.setContentDescription(expandDescription);
    }
}
