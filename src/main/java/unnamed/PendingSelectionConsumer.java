package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Applies the chip selection that was pending when the library tab is reselected (LibraryBrowseFragment
 * .hasPendingSections): the chip is selected in the page's chip cloud.
 */
public final class PendingSelectionConsumer implements Consumer {
    public final LibraryBrowseFragment fragment;

    public PendingSelectionConsumer(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object chip) {
        ChipCloudSelectionState selection = fragment.sectionController;
        if (selection != null) {
            selection.selectChip((ChipData) chip);
        }
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
