package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * {@link Function} that converts an {@link OfflineVideo} with {@link MediaRequestFactory#buildMediaMetadata}.
 */
public final class EntityMapper implements Function {

    public final MediaRequestFactory converter;

    public EntityMapper(MediaRequestFactory converter) {
        this.converter = converter;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the desugared default so composition behaves as the standard Function
        // default would on older runtimes.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // Throws ClassCastException if the input is not an OfflineVideo; callers must only pass
        // store entities.
        return this.converter.buildMediaMetadata((OfflineVideo) o);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
