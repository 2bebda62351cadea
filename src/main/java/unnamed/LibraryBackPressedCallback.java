package unnamed;

/**
 * Back on the library page while a chip selection exists (LibraryBrowseFragment enables it only then): the
 * picked chip is deselected as its second touch does, and the callback steps aside.
 */
public final class LibraryBackPressedCallback extends OnBackPressedCallback2 {
    public final LibraryBrowseFragment fragment;

    public LibraryBackPressedCallback(LibraryBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void onBackPressed() {
        ChipCloudSelectionState selection = fragment.sectionController;
        if (selection != null && selection.hasSelection()) {
            // As the picked chip touched again: its deselect command loads the whole page, and the chip shows unpicked.
            ChipData picked = (ChipData) selection.chips.get(selection.findSelectedIndex());
            if (picked.deselectCommand != null && fragment.actionHandler != null) {
                fragment.actionHandler.route(picked.deselectCommand, fragment.getBrowseParams());
            }
            selection.selectChip(picked);
        }
        setEnabled(false);
    }
}
