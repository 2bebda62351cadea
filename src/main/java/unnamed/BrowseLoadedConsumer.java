/*
 * Consumer that ignores its argument and asks the controller to send a new request for the model's
 * browse id, using the held endpoint and default options. BrowseStateListener passes it to
 * ifPresentOrElse, so it runs when a reload continuation is present.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BrowseLoadedConsumer implements Consumer {
    public final BrowseRequestHandler2 controller;
    public final BrowseEndpoint listener;
    public final BrowseModel browseModel;

    public BrowseLoadedConsumer(BrowseRequestHandler2 controller, BrowseModel browseModel, BrowseEndpoint listener) {
        this.controller = controller;
        this.browseModel = browseModel;
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        this.controller.sendRequest(this.browseModel.getBrowseId(), this.listener, RequestOptions4.DEFAULT);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
