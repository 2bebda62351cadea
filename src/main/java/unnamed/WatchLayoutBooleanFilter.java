/*
 * Decides a toggle result from the ordinal of the layout's current state: some states force false,
 * others force true, and one passes the caller's value through.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Filters the value by the layout's current state. */
public final class WatchLayoutBooleanFilter implements ToggleCallback {
    public final MppWatchWhileLayout layout;

    public WatchLayoutBooleanFilter(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean onToggle(boolean sticky) {
        switch (layout.currentState.ordinal()) {
            case 0:
            case 1:
            case 7:
            case 10:
                return false;
            // Only ordinal 2 keeps the argument, so onToggle(false) there returns false; any
            // ordinal not listed throws.
            case 2:
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                sticky = true;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        return sticky;
    }
}
