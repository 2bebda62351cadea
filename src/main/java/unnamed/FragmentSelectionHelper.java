package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FragmentSelectionHelper extends TrackIdAllocator {
    public final Fragment fragment;
    public final Object selectionState;

    public FragmentSelectionHelper(Fragment fragment, Object selectionState) {
        this.fragment = fragment;
        this.selectionState = selectionState;
    }
}
