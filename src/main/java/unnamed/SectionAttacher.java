/*
 * Receives the queue update from AutoplaySwitchPresenter.bind and does nothing when it has no
 * chips. Otherwise it creates the chip cloud presenter once and binds it with a new context
 * holding the logger, a transparent background and the queue's selection state. It then adds the
 * chip view to the panel at most once and shows the panel.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Shows the chip cloud of a non-empty queue update below the autoplay switch. */
public final class SectionAttacher implements Consumer {
    public final AutoplaySwitchPresenter presenter;

    public SectionAttacher(AutoplaySwitchPresenter autoplaySwitchPresenter2) {
        this.presenter = autoplaySwitchPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        QueueUpdateResponse queueUpdateResponse = (QueueUpdateResponse) obj;
        if (!queueUpdateResponse.chips.isEmpty()) {
            AutoplaySwitchPresenter autoplaySwitchPresenter = this.presenter;
            // Created once per AutoplaySwitchPresenter; later updates bind the same controller
            // again.
            if (autoplaySwitchPresenter.controller == null) {
                autoplaySwitchPresenter.controller = (ChipCloudViewHolder) PresenterFactory4.createPresenter(autoplaySwitchPresenter.presenterFactory.model, queueUpdateResponse, null);
            }
            ChipCloudSelectionState chipCloudSelectionState = this.presenter.host.nextBatchBuffer;
            // The selection state is marked dirty before the chip cloud is bound with it.
            chipCloudSelectionState.markDirty();
            BindingContext bindingContext = new BindingContext();
            bindingContext.setLogger(this.presenter.eventLogger);
            bindingContext.put("backgroundColor", this.presenter.view.getContext().getColor(android.R.color.transparent));
            bindingContext.put("chipCloudController", chipCloudSelectionState);
            this.presenter.controller.bind(bindingContext, queueUpdateResponse);
            ViewGroup viewGroup = this.presenter.panelContainer;
            // The index check stops repeated binds from adding the same view twice, which would
            // throw because a view can have only one parent.
            if (viewGroup.indexOfChild(this.presenter.controller.getView()) < 0) {
                viewGroup.addView(this.presenter.controller.getView());
            }
            viewGroup.setVisibility(0);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
