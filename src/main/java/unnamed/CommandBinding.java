/*
 * Pairs a CommandRegistry with a CommandDispatcher, exposing the dispatcher only through the
 * CommandHandler interface.
 */
package unnamed;

public final class CommandBinding {
    public final CommandRegistry commandRegistry;
    public final CommandHandler commandDispatcher;

    public CommandBinding(CommandRegistry commandRegistry, CommandDispatcher commandDispatcher) {
        this.commandRegistry = commandRegistry;
        this.commandDispatcher = commandDispatcher;
    }
}
