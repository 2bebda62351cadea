package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The reel pager's end page: the page past the last reel (the final page, or the page that loads
 * more), laid as a shelf or as a single page. It shows no reel.
 */
public class ReelEndPageHolder extends ReelItemHolder {
    public final ViewGroup parent;
    /** Where the end page's content comes from (the pager's end page source). */
    public final Object endPageSource;
    public final boolean finalPage;
    public final boolean shelf;

    public ReelEndPageHolder(ViewGroup parent, Object endPageSource, boolean finalPage, boolean shelf) {
        super(newPageView(parent));
        this.parent = parent;
        this.endPageSource = endPageSource;
        this.finalPage = finalPage;
        this.shelf = shelf;
    }

    private static FrameLayout newPageView(ViewGroup parent) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    /** The end page shows no reel: it keeps the entry it is bound to and nothing more. */
    @Override
    public void bindData(ReelEntry entry) {
        this.playerData = entry;
    }
}
