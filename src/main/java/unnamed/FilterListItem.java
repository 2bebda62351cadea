package unnamed;

import android.view.View;

/** One filter of the filter list: the filter's name and the view that shows it, dropped on release. */
public class FilterListItem {
    public final String filterName;
    public View view;

    public FilterListItem(String filterName, View view) {
        this.filterName = filterName;
        this.view = view;
    }

    /** Lets go of the item's view; the item shows nothing afterwards. */
    public void release() {
        view = null;
    }
}
