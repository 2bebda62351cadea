/*
 * Extracts the reel config from overlay data, substituting the default config instance when the
 * field is null. Placed after EndpointFunction with andThen, it reads an endpoint's config with no
 * null check needed at either step.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReelConfigFunction implements java.util.function.Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final ReelOverlayData reelOverlayData = (ReelOverlayData)o;
        ReelConfig defaultInstance;
        if (reelOverlayData.config == null) {
            defaultInstance = ReelConfig.DEFAULT_INSTANCE;
        }
        else {
            defaultInstance = reelOverlayData.config;
        }
        return defaultInstance;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
