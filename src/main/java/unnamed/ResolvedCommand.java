package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * An elements command resolved in its context by a CommandResolver, ready to run: execute() hands
 * it to the resolver's elements-command entry point, and as a Completable each subscription runs it
 * (a command that throws fails it).
 */
public final class ResolvedCommand extends Completable {
    public final CommandResolver resolver;
    public final CommandOuterClass$Command command;
    public final CommandContext3 context;

    public ResolvedCommand(CommandResolver resolver, CommandOuterClass$Command command, CommandContext3 context) {
        super(runOnSubscribe(resolver, command, context));
        this.resolver = resolver;
        this.command = command;
        this.context = context;
    }

    private static Observable2 runOnSubscribe(CommandResolver resolver, CommandOuterClass$Command command, CommandContext3 context) {
        return Observable2.create(sink -> {
            try {
                resolver.runElementsCommand(command, context);
            } catch (Throwable error) {
                sink.onError(error);
                return;
            }
            sink.onComplete();
        });
    }

    public void execute() {
        resolver.runElementsCommand(command, context);
    }
}
