package unnamed;

import androidx.fragment.app.Fragment;

/**
 * FragmentHost as PlaylistPanelPresenter and NavigationResultConsumer mean it: the maker of the
 * browse page that a navigation result is shown in: it is given the result's model, then makes the
 * fragment that shows it. FragmentHost is the host that a fragment calls on (FormNavigationController);
 * FragmentHost2 the lifecycle callback fragment's stand-in.
 */
public interface FragmentHost3 {
    void setModel(BrowseModel model);

    Fragment createFragment();
}
