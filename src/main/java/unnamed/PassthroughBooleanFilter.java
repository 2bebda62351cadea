/*
 * Implements the toggle callback by returning its boolean argument unchanged, so true stays true
 * and false stays false.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Identity pass-through filter. */
public final class PassthroughBooleanFilter implements ToggleCallback {
    @Override
    public final boolean onToggle(boolean v) {
        FixedMap index = MppWatchWhileLayout.stateIndexMap;
        return v;
    }
}
