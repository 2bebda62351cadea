/*
 * Predicate over commands that returns a boxed Boolean. A command passes when it is not gated, or
 * when it is gated but allowed; for example, gated and not allowed gives false.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlayableFilter implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Command command = (Command) obj;
        return !CommandFilters.isGated(command) || CommandFilters.isAllowed(command);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
