package unnamed;

import android.view.ViewGroup;

/**
 * Supplies a view group on demand.
 */
public interface ViewGroupProvider {
    ViewGroup getViewGroup();
}
