/*
 * Java function that turns request arguments into a supplier of a StreamTask, built from the
 * coordinator and the flags captured at construction and wrapped by TracePropagation; the future
 * mappers call get on it straight away.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class RequestStreamFunction implements Function {
    public final PlaybackCoordinator coordinator;
    public final PlaybackFlags flags;

    public RequestStreamFunction(final PlaybackCoordinator coordinator,
                                 final PlaybackFlags flags) {
        this.coordinator = coordinator;
        this.flags = flags;
    }

    /**
     * andThen and compose delegate to the default implementations supplied by the j$ Function
     * companion class.
     */
    @Override
    public final Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final RequestArgs arg = (RequestArgs) o;
        return TracePropagation.propagateSupplier(new StreamTask(coordinator, arg, flags));
    }

    public final Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
