package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved state of a paged detail page: each tab's adapter state and scroll state, and the selected tab. */
public final class PagerState {
    public final Map adapterStates = new HashMap();
    public final Map scrollStates = new HashMap();
    public int selectedTab;
    /** The tabs the page had (TabIcons), set up again from the saved state. */
    public java.util.List tabs;
}
