/*
 * Extracts the command message from a reel watch endpoint proto and returns the shared default
 * command when the field is null, so chained functions always receive a non-null value. andThen
 * and compose delegate to the desugared Function default helpers.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EndpointOverlayFunction implements java.util.function.Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)o;
        Command defaultInstance;
        // Example: an endpoint built without a command yields Command.DEFAULT_INSTANCE rather than
        // null.
        if (reelWatchEndpointOuterClass$ReelWatchEndpoint.command == null) {
            defaultInstance = Command.DEFAULT_INSTANCE;
        }
        else {
            defaultInstance = reelWatchEndpointOuterClass$ReelWatchEndpoint.command;
        }
        return defaultInstance;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
