/*
 * Click callback for one chip presenter. It runs the chip's select or deselect command, then
 * refreshes the section through SectionRefreshTask. The refresh runs at once, unless the shared
 * selection state is dirty. In that case the chip shows a pulse or loading indicator, and the
 * refresh waits until the state's dirty subject emits.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

public final class ChipSelectionHandler implements SelectionCallback {
    public final ChipCloudChipPresenter presenter;

    public ChipSelectionHandler(ChipCloudChipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void handleSelection() {
        ChipCloudChipPresenter presenter = this.presenter;

        // A chip that is already selected ignores clicks under always-selected single-select, so
        // the selection can never be cleared.
        if (presenter.chipModel.selected && presenter.controller.selectionBehavior == ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED) {
            return;
        }

        TrackingParamsFactory command;
        // A selected chip runs its deselect command when it has one; in every other case the
        // select command runs.
        if (presenter.chipModel.selected && presenter.secondaryCommand != null) {
            command = presenter.secondaryCommand;
        } else {
            command = presenter.primaryCommand;
        }
        if (command != null) {
            command.execute();
        }

        SectionRefreshTask task = new SectionRefreshTask(presenter);
        Runnable navigationTask = task;

        ChipCloudSelectionState controller = presenter.controller;

        if (controller.dirty) {
            ChipCloudChipView chipView = presenter.chipView;
            ForegroundPulseDrawable foregroundDrawable = chipView.foregroundDrawable;
            // Prefers the foreground pulse; chips without one show the loading indicator instead,
            // sized to the chip's current height.
            if (foregroundDrawable != null) {
                foregroundDrawable.reset();
                foregroundDrawable.setVisible(true, true);
            } else {
                ChipCloudChipLoadingIndicator loadingIndicator = chipView.loadingIndicator;
                loadingIndicator.setMinimumHeight(chipView.getHeight());
                loadingIndicator.setVisibility(0);
                loadingIndicator.executor.execute(CallableFactory.wrap(new ChipLoadingIndicatorStarter(loadingIndicator)));
            }

            // ChipLoadCallback runs the refresh later; the subscription is stored so unbind can
            // dispose it, and errors are ignored.
            presenter.subscription = controller.dirtySubject.asFlowable().subscribe(new ChipLoadCallback(presenter, navigationTask), new ErrorIgnoringCallback2());
        } else {
            navigationTask.run();
        }
    }
}
