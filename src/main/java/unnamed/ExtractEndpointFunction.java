/*
 * Maps a CommandContainer to its command, using Command.DEFAULT_INSTANCE when the command is
 * absent.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractEndpointFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object p) {
        Command command = ((CommandContainer) p).command;
        // Because of this fallback, apply never returns null, and callers can read fields of the
        // result without a check.
        if (command == null) {
            return Command.DEFAULT_INSTANCE;
        }
        return command;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
