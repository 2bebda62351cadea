package unnamed;

/**
 * Back on the library page while a chip selection exists (LibraryBrowseFragment enables it only then): the
 * selection is cleared, as a reload's failure clears it, and the callback steps aside.
 */
public final class LibraryBackPressedCallback extends yi {
    public final LibraryBrowseFragment fragment;

    public LibraryBackPressedCallback(LibraryBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void b() {
        ChipCloudSelectionState selection = fragment.sectionController;
        if (selection != null) {
            selection.updateSelection(java.util.Collections.emptyList());
        }
        f(false);
    }
}
