/*
 * Function that turns a BrowseRequest into a ServiceRequest through the controller's persistent
 * service and wraps it in an already completed future. andThen and compose keep the default
 * Function behavior.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BrowseServiceFunction implements Function {
    public final BrowseRequestHandler2 service;

    public BrowseServiceFunction(BrowseRequestHandler2 controller) {
        this.service = controller;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Object apply(Object obj) {
        return Futures.immediateFuture(this.service.service.createRequest((BrowseRequest) obj));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
