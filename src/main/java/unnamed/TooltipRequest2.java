package unnamed;

import android.view.ViewGroup;

/**
 * A tooltip to show over the player (the player bar's pending tooltip): its renderer and the view it
 * points at. TooltipRequest stands for an item of the creation editor; this is the other meaning.
 */
public final class TooltipRequest2 {
    public final TooltipRenderer renderer;
    public final ViewGroup anchorView;

    public TooltipRequest2(TooltipRenderer renderer, ViewGroup anchorView) {
        this.renderer = renderer;
        this.anchorView = anchorView;
    }
}
