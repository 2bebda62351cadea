/*
 * Hands out a ViewGroup through its single getter to its callers.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewGroupProvider2 {
    ViewGroup getViewGroup();
}
