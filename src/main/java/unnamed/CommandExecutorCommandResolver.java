package unnamed;

import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

import java.util.Map;

/**
 * Takes a CommandExecutorCommand (a multi-select menu row's select and dismiss actions, as
 * MenuItemMapper builds them): each of its commands goes through the activity's command router, in
 * their order, with the arguments that the command came with.
 */
public final class CommandExecutorCommandResolver extends CommandResolver {
    private final CommandRouter commandRouter;

    public CommandExecutorCommandResolver(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
        command.checkExtension(checkIsLite);
        Object extension = command.extensions.getExtension(checkIsLite.number);
        CommandExecutorCommandOuterClass$CommandExecutorCommand executorCommand = (CommandExecutorCommandOuterClass$CommandExecutorCommand) (extension == null ? checkIsLite.defaultInstance : checkIsLite.getValue(extension));
        this.commandRouter.resolveCommands(executorCommand.commands, map);
    }
}
