/*
 * Applies a chip tap to its cloud's selection state. For selection modes 0, 1, 2 and 4 it selects
 * the presenter's chip; for mode 4 it also collects the chips that pass SelectedChipPredicate into
 * a list and hands it to updateSelection.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

public final class SectionRefreshTask implements Runnable {

    public final ChipCloudChipPresenter presenter;

    public SectionRefreshTask(ChipCloudChipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        ChipData chip = this.presenter.chipModel;
        int typeId = chip.selectionMode;
        int kind = ChipSelectionMode.forNumber(typeId);

        // Mode 2 selects directly; otherwise mode 4, mode 0 (forNumber returning 0) and mode 1
        // select too, so any other mode, such as 3, skips selectChip.
        if (kind == 0 || kind != 2) {
            int altKind = ChipSelectionMode.forNumber(typeId);
            int fallbackKind;
            if (altKind != 0 && altKind == 4 || (fallbackKind = ChipSelectionMode.forNumber(typeId)) == 0 || fallbackKind == 1) {
                this.presenter.controller.selectChip(chip);
            }
        } else {
            this.presenter.controller.selectChip(chip);
        }

        // The mode is read again from chipModel, and only mode 4 goes on to the bulk update.
        int kind2 = ChipSelectionMode.forNumber(this.presenter.chipModel.selectionMode);
        if (kind2 == 0 || kind2 != 4) {
            return;
        }

        ChipCloudSelectionState controller = this.presenter.controller;
        Stream stream = Collection$_EL.stream(controller.chips).filter(new SelectedChipPredicate());

        int defaultSize = ConstantList.DEFAULT_SIZE;

        List result = (List) stream.collect(ListCollectors.TO_LIST);
        controller.updateSelection(result);
    }
}
