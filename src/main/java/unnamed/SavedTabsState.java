package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A tabbed page's state as it was kept to restore it: its tabs, the selected one, and each tab's
 * section list state and scroll state (by tab).
 */
public final class SavedTabsState {
    public final List tabs;
    public final int selectedIndex;
    public final Map sectionStates = new HashMap();
    /** The section states, under the name the library page reads them by. */
    public final Map listStates = sectionStates;
    public final Map scrollStates = new HashMap();

    public SavedTabsState(List tabs, int selectedIndex) {
        this.tabs = new ArrayList(tabs);
        this.selectedIndex = selectedIndex;
    }
}
