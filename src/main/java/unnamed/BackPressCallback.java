package unnamed;

final class BackPressCallback extends BaseBackPressCallback {
    final LibraryBrowseFragment fragment;

    public BackPressCallback(LibraryBrowseFragment fragment) {
        // Created disabled; it handles back presses only after being enabled.
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void handleBackPress() {
        LibraryBrowseFragment fragment = this.fragment;
        fragment.updateAppBar();
        fragment.hasPendingSections();
    }
}
