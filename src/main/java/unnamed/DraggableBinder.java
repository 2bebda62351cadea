/*
 * Header binder that sets per-row flags in the binding context from the item at the given position
 * and the fragment's reorder state. Side-aligned item renderers get a hide flag, and detail
 * results get an isDraggable flag; a detail result can come directly or from inside a
 * renderer-command pair.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

public final class DraggableBinder implements HeaderBinder {
    public final PlaylistDetailPageFragment fragment;

    public DraggableBinder(PlaylistDetailPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        Object item = rendererContext.getItemAt(position);
        PlaylistDetailPageFragment fragment = this.fragment;
        DetailsResult details;
        if(item instanceof DetailsResult) {
            details = ((DetailsResult)item);
        }
        else if(item instanceof RendererCommandPair) {
            details = ((RendererCommandPair)item).renderer;
        }
        else {
            if(!(item instanceof MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)) {
                return;
            }

            // XOR with true negates the flag, so these renderers are hidden exactly when reorder
            // mode is off.
            bindingContext.putBoolean("hideSideAlignedItemRenderer", fragment.reorderEnabled ^ true);
            return;
        }
        boolean draggable = true;
        // Only details with bit 0x200000 set and isDisabled true get a flag; for all other details
        // isDraggable is left unset.
        if((details.bitField0_ & 0x200000) != 0 && details.isDisabled) {
            int countAt = fragment.getCountAt(rendererContext, position);
            // Not draggable when reorder mode is off, or when this row's count and the count over
            // the whole list (0 to size - 1) are both at most 1.
            if(!fragment.reorderEnabled
                    || countAt <= 1 && fragment.getCountInRange(rendererContext, 0, rendererContext.size() - 1) <= 1) {
                draggable = false;
            }

            bindingContext.putBoolean("isDraggable", draggable);
        }
    }
}
