/*
 * When a child view is removed, it prunes the browse fragment registry's weak fragment map. It
 * keeps tags still named by a back stack entry and tags the event logger reports as retained, and
 * removes all others. Adding a child does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public final class ChildViewChangeListener implements ViewGroup.OnHierarchyChangeListener {
    final MusicActivityPeer peer;

    public ChildViewChangeListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        BrowseFragmentRegistry registry = (BrowseFragmentRegistry) this.peer.browseFragmentRegistryProvider.get();
        HashSet<String> visibleFragmentTags = new HashSet<>();
        for (int i = 0; i < registry.fragmentManager.getBackStackEntryCount(); i++) {
            String fragmentTag = registry.fragmentManager.getBackStackEntryAt(i).getName();
            // Back stack entries without a name are skipped.
            if (fragmentTag != null) {
                visibleFragmentTags.add(fragmentTag);
            }
        }
        // Drop tracked fragments that are neither on the back stack nor retained.
        HashSet staleTags = new HashSet();
        for (String weakFragmentTag : (Set<String>) registry.weakFragments.keySet()) {
            if (!visibleFragmentTags.contains(weakFragmentTag) && !registry.eventLogger.isRetained(weakFragmentTag)) {
                staleTags.add(weakFragmentTag);
            }
        }
        // Removing through keySet() also drops the matching values; collecting the stale tags
        // first avoids changing the key set while iterating it.
        registry.weakFragments.keySet().removeAll(staleTags);
    }
}
