/*
 * Chip binder that gives the bound chip-cloud selection state to the library fragment, ties its
 * changes to the back-press callback and then logs screen metrics.
 */
package unnamed;

public final class PlayerReadyListener implements ChipBinder {
    public final LibraryBrowseFragment fragment;

    public PlayerReadyListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void bind(Object obj, Presenter2 presenter2, ChipCloudSelectionState chipCloudSelectionState) {
        LibraryBrowseFragment fragment = this.fragment;
        // Each bind replaces the fragment's stored selection state.
        fragment.sectionController = chipCloudSelectionState;
        // Each selection change enables the back callback while a chip is selected.
        fragment.sectionController.addListener(fragment.backPressedHandler::setEnabled);
        fragment.logScreenMetrics();
    }
}
