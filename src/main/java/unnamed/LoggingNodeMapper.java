/*
 * A Function that rebuilds a Command with a Params extension computed by
 * VisualElementLogger.buildInteractionParams from the held node and index. Because it works on a
 * builder copy, the input command is not modified. andThen and compose delegate to the desugared
 * default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class LoggingNodeMapper implements Function {
    public final LoggingNode node;
    public final int nodeId;

    public LoggingNodeMapper(LoggingNode node, int nodeId) {
        this.node = node;
        this.nodeId = nodeId;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Command cmd = (Command) obj;
        // setExtension replaces any Params the command already carried. buildInteractionParams
        // starts from those existing values, so their other fields survive.
        CommandBuilder builder = (CommandBuilder) cmd.toBuilder();
        LoggingNode n = this.node;
        int index = this.nodeId;
        Params params = VisualElementLogger.buildInteractionParams(cmd, n, index);
        builder.setExtension(ParamsKey.extension, params);
        return (Command) builder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
