package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Built by the injection factories; it keeps what it is built from. */
public class ListHelper {
    public static final ListHelper component = null;

    public FragmentActivity fragmentActivity;

    public EventHelper eventHelper;

    public ListHelper(FragmentActivity fragmentActivity, EventHelper eventHelper) {
        this.fragmentActivity = fragmentActivity;
        this.eventHelper = eventHelper;
    }
}
