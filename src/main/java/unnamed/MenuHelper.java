/*
 * Holds the fragment host, the interaction tracker and the snackbar presenter given to its
 * constructor, each in a package-visible final field that is set once.
 */
package unnamed;

public final class MenuHelper {
    final FragmentActivityHost fragmentActivityHost;
    final InteractionTracker interactionTracker;
    final SnackbarPresenter snackbarPresenter;

    public MenuHelper(FragmentActivityHost fragmentActivityHost, InteractionTracker interactionTracker, SnackbarPresenter snackbarPresenter) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.interactionTracker = interactionTracker;
        this.snackbarPresenter = snackbarPresenter;
    }
}
