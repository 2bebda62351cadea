/*
 * Declares how callers track root fragments by tag, read and set the active root tag, add and
 * remove RootListeners, navigate a fragment to an Endpoint, and attach or save state through
 * Bundles.
 */
package unnamed;

import android.os.Bundle;
import java.util.Set;

/** RootNavigation: the calls its users make on it. */
public interface RootNavigation {
    String getActiveRootTag();

    void addListener(RootListener listener);

    void addRootFragmentTag(String fragmentTag);

    void attach(Bundle savedState, FragmentManager fragmentManager, Navigator navigator, Set pendingTabs);

    void navigateTo(String fragmentTag, Endpoint endpoint);

    void saveState(Bundle outState);

    void removeListener(RootListener listener);

    void setActiveRootTag(String tag);

    void updateRootFragments();

    boolean isRootFragmentTag(String fragmentTag);
}
