package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Names an active co-watch service in the log of services that run at once: by its class.
 */
final class ActiveServiceMapper implements Function {
    @Override
    public final Object apply(Object service) {
        return service.getClass().getSimpleName();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
