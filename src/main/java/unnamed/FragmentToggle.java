package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FragmentToggle {
    public final Fragment fragment;

    public FragmentToggle(Fragment fragment) {
        this.fragment = fragment;
    }
}
