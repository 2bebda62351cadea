package unnamed;

import android.view.View;

import java.util.List;

/**
 * Shows at most one of the library's education tooltips once both show flags are known: the
 * header's over the anchor first, else the selected tab's over the tab's view (when there is one).
 * The one shown is marked seen and the callback is told of it; the result is the key shown, or
 * null.
 */
public final class TooltipPresenter implements Transform {
    public final LibraryTabsHelper helper;
    public final View anchor;
    public final TooltipShownCallback callback;
    public final View tabView;

    public TooltipPresenter(LibraryTabsHelper helper, View anchor, TooltipShownCallback callback, View tabView) {
        this.helper = helper;
        this.anchor = anchor;
        this.callback = callback;
        this.tabView = tabView;
    }

    @Override
    public final Object apply(Object flags) {
        List show = (List) flags;
        String shown = null;
        if (Boolean.TRUE.equals(show.get(0)) && this.helper.show(this.anchor, R.string.library_header_tooltip)) {
            shown = LibraryTabsHelper.HEADER_TOOLTIP_SEEN;
        } else if (Boolean.TRUE.equals(show.get(1)) && this.helper.show(this.tabView, R.string.library_tab_tooltip)) {
            shown = LibraryTabsHelper.TAB_TOOLTIP_SEEN;
        }
        if (shown != null) {
            this.helper.markSeen(shown);
            this.callback.onTooltipShown(shown);
        }
        return shown;
    }
}
