package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * An elements command resolved in its context by a CommandResolver, ready to run: execute() hands
 * it to the resolver's elements-command entry point.
 */
public final class ResolvedCommand {
    public final CommandResolver resolver;
    public final CommandOuterClass$Command command;
    public final CommandContext3 context;

    public ResolvedCommand(CommandResolver resolver, CommandOuterClass$Command command, CommandContext3 context) {
        this.resolver = resolver;
        this.command = command;
        this.context = context;
    }

    public void execute() {
        resolver.runElementsCommand(command, context);
    }
}
