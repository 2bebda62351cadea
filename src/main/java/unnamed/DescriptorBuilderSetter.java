package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Sets the pending watch history on the shared builder and returns that same builder, so calls
 * accumulate on one instance.
 */
public final class DescriptorBuilderSetter implements Function {
    public final WatchEndpointData.Builder builder;

    public DescriptorBuilderSetter(WatchEndpointData.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object feature) {
        WatchEndpointData.Builder builderRef = builder;
        builderRef.setWatchHistory((HistoryList) feature);
        return builderRef;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
