/*
 * Dispatches each command it receives through the resolver. The command is paired with the
 * LogContext fixed at construction.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CommandDispatchConsumer implements Consumer {
    public final CommandResolver dispatcher;
    public final LogContext commandContext;

    public CommandDispatchConsumer(CommandResolver commandDispatcher, LogContext logContext) {
        this.dispatcher = commandDispatcher;
        this.commandContext = logContext;
    }

    @Override
    public final void accept(Object obj) {
        CommandResolver commandDispatcher = this.dispatcher;
        LogContext logContext = this.commandContext;
        CommandOuterClass$Command command = (CommandOuterClass$Command) obj;
        // A fresh command context is built on every call. It carries only the stored LogContext.
        CommandContextBuilder builder = CommandContext3.builder();
        builder.setLogContext(logContext);
        // subscribe() is called with no arguments, so nothing here reacts to the command's
        // outcome.
        commandDispatcher.resolve(command, builder.build()).subscribe();
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
