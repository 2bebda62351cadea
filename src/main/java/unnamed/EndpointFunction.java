/*
 * Extracts the overlay data from a reel watch endpoint for use in function chains, substituting
 * the message's default instance when the field is unset so callers never receive null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EndpointFunction implements java.util.function.Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpoint)o;
        ReelOverlayData reelOverlayData;
        // An unset message field is null here; returning DEFAULT_INSTANCE lets a following andThen
        // step read fields without a null check.
        if (reelWatchEndpoint.overlayData == null) {
            reelOverlayData = ReelOverlayData.DEFAULT_INSTANCE;
        }
        else {
            reelOverlayData = reelWatchEndpoint.overlayData;
        }
        return reelOverlayData;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
