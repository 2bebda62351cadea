package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import java.util.LinkedHashSet;
import java.util.Set;

/** The swipeable rows of a list that are bound now: rows attach when bound and detach when unbound. */
public class SwipeLayoutHelper {
    private final Set<SwipeLayout> layouts = new LinkedHashSet<>();

    public void attach(SwipeLayout layout) {
        layouts.add(layout);
    }

    public void detach(SwipeLayout layout) {
        layouts.remove(layout);
    }
}
