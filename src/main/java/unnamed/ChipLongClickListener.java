/*
 * Long-click listener that asks the owner's selection state to select the owner's selectedChip;
 * returning false leaves the event unconsumed.
 */
package unnamed;

import android.view.View;

public final class ChipLongClickListener implements View.OnLongClickListener {
    public final ChipCloudViewHolder owner;

    public ChipLongClickListener(ChipCloudViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View v) {
         owner.chipCloudController.selectChip(owner.selectedChip);
         return false;
    }
}
