/*
 * Rebuilds the host fragment's browse options for a latency event handler. A detail-page state
 * factory wraps the model's current options and is bound to the handler. Its payload then replaces
 * the model's options through setOptions.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionApplier implements Consumer {
    public final BaseBrowseFragment host;

    public ActionApplier(BaseBrowseFragment baseBrowseFragment) {
        this.host = baseBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        LatencyEventHandler latencyEventHandler = (LatencyEventHandler) obj;
        BrowseModel browseModel = this.host.model;
        EmptyContent emptyContent = browseModel.options;

        ContentResult magicObj = new DetailPageStateFactory(emptyContent);
        magicObj.bindTo(latencyEventHandler);
        browseModel.setOptions(magicObj.getPayload());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
