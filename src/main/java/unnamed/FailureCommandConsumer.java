/*
 * Turns each value given to this consumer into a resolved command. Values that are not commands
 * are dropped. A command goes to the resolver with the stored log context attached under one fixed
 * key.
 */
package unnamed;

import java.util.Collections;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Runs an image's load-failed command, with the conversion context the image was shown in.
 */
public final class FailureCommandConsumer implements Consumer {
    public final CommandResolver commandResolver;
    public final LogContext conversionContext;

    public FailureCommandConsumer(CommandResolver commandResolver, LogContext conversionContext) {
        this.commandResolver = commandResolver;
        this.conversionContext = conversionContext;
    }

    @Override
    public final void accept(Object command) {
        // The instanceof test is false for null, so a null value is ignored just like any other
        // non-command.
        if (command instanceof Command) {
            commandResolver.resolve((Command) command, Collections.singletonMap("conversion_context", conversionContext));
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Chaining uses the library's default andThen, which runs this consumer first and then the
        // given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
