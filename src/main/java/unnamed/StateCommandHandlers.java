/*
 * Both static factory methods return null, whatever arguments they are given.
 */
package unnamed;

public final class StateCommandHandlers {
    public static Object createAccountHandler(CommandHandlerFactory commandHandlerFactory, CommandEnvironment commandEnvironment, AccountContext accountContext) {
        return null;
    }

    public static Object createInteractionHandler(CommandHandlerFactory commandHandlerFactory, CommandEnvironment commandEnvironment, InteractionTracker interactionTracker, Lazy2 lazy2) {
        return null;
    }
}
