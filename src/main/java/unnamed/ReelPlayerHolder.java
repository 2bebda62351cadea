package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The view holder of a reel page that plays a reel (ReelPageAdapter makes one for each view type with a player
 * provider): a page-filling container in the pager, with the player surface it shows and what lays it out (caption
 * positioner, aspect view type flags, portrait layout).
 */
public final class ReelPlayerHolder extends ViewHolder4 {
    public final ReelCaptionPositioner captionPositioner;
    public final ReelFlagSet flags;
    public final ReelPortraitLayout portraitLayout;
    public final ReelPlayerSurface player;

    public ReelPlayerHolder(ReelCaptionPositioner captionPositioner, ReelFlagSet flags, ReelPortraitLayout portraitLayout,
            ViewGroup parent, ReelPlayerSurface player) {
        super(newPage(parent));
        this.captionPositioner = captionPositioner;
        this.flags = flags;
        this.portraitLayout = portraitLayout;
        this.player = player;
    }

    private static FrameLayout newPage(ViewGroup parent) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }
}
