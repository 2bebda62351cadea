/*
 * Holds a reference to one top-level browse fragment, fixed at construction.
 */
package unnamed;

public final class FragmentHolder {
    public final TopLevelBrowseFragment fragment;

    public FragmentHolder(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }
}
