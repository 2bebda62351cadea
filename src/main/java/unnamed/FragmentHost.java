/*
 * Declares host calls for child fragments, refreshing, and setting a load state.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentHost
{
    Fragment getChildFragmentManager();
    
    void refresh();
    
    void setLoadState(final LoadableItem item);
}
