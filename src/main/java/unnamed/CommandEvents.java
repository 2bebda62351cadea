package unnamed;

/**
 * Wraps a command as an event to post on the event bus, for whoever runs posted commands.
 */
public final class CommandEvents {
    /** A command posted on the bus. */
    public static final class CommandEvent {
        public final Object command;

        CommandEvent(Object command) {
            this.command = command;
        }
    }

    private CommandEvents() {
    }

    public static CommandEvent of(Object command) {
        return new CommandEvent(command);
    }
}
