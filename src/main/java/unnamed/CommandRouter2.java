package unnamed;

import java.util.Map;

/**
 * A command handler that passes each command on to another, for the presenter that it routes the
 * commands of (a mealbar); the presenter gives the screen logger they are logged on.
 */
public final class CommandRouter2 implements CommandHandler {
    private final CommandHandler delegate;
    public final ScreenLoggerProvider owner;

    public CommandRouter2(CommandHandler delegate, ScreenLoggerProvider owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final void execute(Command command, Map args) {
        delegate.execute(command, args);
    }
}
