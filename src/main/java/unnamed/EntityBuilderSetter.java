/*
 * A function that writes the given EntityKey onto one held WatchEndpointData builder and returns
 * that same builder, so every application mutates one shared instance. andThen and compose defer
 * to the desugared default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntityBuilderSetter implements Function {
    public final WatchEndpointData.Builder builder;

    public EntityBuilderSetter(WatchEndpointData.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object value) {
        WatchEndpointData.Builder builderRef = this.builder;
        // A value that is not an EntityKey throws ClassCastException here, before the builder is
        // touched.
        EntityKey entityKey = (EntityKey) value;
        builderRef.setEntityKey(entityKey);
        return builderRef;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
