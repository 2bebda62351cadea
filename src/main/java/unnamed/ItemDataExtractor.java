/*
 * Maps an item proto to the video id of its watch endpoint. When the field is unset, the
 * endpoint's default instance is used, so getVideoId never receives null. andThen and compose use
 * the desugared default methods.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemDataExtractor implements Function {
    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Endpoint watchEndpoint = ((ItemProto) obj).watchEndpoint;
        return WatchEndpointUtils.getVideoId(watchEndpoint == null ? Endpoint.DEFAULT_INSTANCE : watchEndpoint);
    }

    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
