/*
 * Shows chips from a queue update response in the holder's chip area. The first non-empty response
 * creates the chip view holder once through the presenter factory's registry. Every non-empty
 * response rebinds that holder with the holder's attributes plus a transparent background colour
 * and the selection state. It then adds the holder's view to the chip container if it is not
 * already a child, and makes the chip cloud container visible.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ChipCloudConsumer implements Consumer {

    public final ChipCloudHolder holder;
    public final ChipCloudSelectionState chipCloudController;

    public ChipCloudConsumer(
            ChipCloudHolder holder, ChipCloudSelectionState chipCloudController) {
        this.holder = holder;
        this.chipCloudController = chipCloudController;
    }

    @Override
    public final void accept(Object obj) {
        QueueUpdateResponse addChipCloudAction =
                (QueueUpdateResponse) obj;
        // An empty chip list returns before anything is created or bound, so the container's
        // visibility and the previous binding stay as they were.
        if (addChipCloudAction.chips.isEmpty()) {
            return;
        }
        ChipCloudHolder holder = this.holder;
        if (holder.viewHolder == null) {
            holder.viewHolder = (ChipCloudViewHolder) PresenterFactory4.create(
                    holder.presenterFactory.registry, addChipCloudAction, null);
        }
        ChipCloudConsumer chipCloudConsumer = this;
        ChipCloudSelectionState chipCloudController = chipCloudConsumer.chipCloudController;
        BindingContext layoutData =
                new BindingContext();
        // Holder attributes go in first, so the two fixed keys put after them replace any entries
        // with the same names.
        layoutData.putAll(holder.attributes);
        holder = chipCloudConsumer.holder;
        layoutData.put("backgroundColor",
                holder.container.getContext().getColor(android.R.color.transparent));
        layoutData.put("chipCloudController", chipCloudController);
        (holder.viewHolder).bind(layoutData, addChipCloudAction);
        // indexOfChild returns -1 when the view is absent, so repeated updates rebind the same
        // view without adding it a second time.
        if (holder.chipContainer.indexOfChild(
                (holder.viewHolder).getView()) < 0) {
            holder.chipContainer.addView(
                    (holder.viewHolder).getView());
        }
        holder.chipCloudContainer.setVisibility(View.VISIBLE);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
