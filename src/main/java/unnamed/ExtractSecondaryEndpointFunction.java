/*
 * Maps a FlaggedCommand to its command, using Command.DEFAULT_INSTANCE when none is set.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractSecondaryEndpointFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object p) {
        Command command = ((FlaggedCommand) p).command;
        // A missing command becomes the default instance, so results chained through andThen never
        // see null.
        if (command == null) {
            return Command.DEFAULT_INSTANCE;
        }
        return command;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
