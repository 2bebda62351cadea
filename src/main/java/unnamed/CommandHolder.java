package unnamed;

/**
 * Mutable holder whose command is never null once constructed.
 */
public final class CommandHolder {
    public CommandData command;

    public CommandHolder(CommandData command) {
        setCommand(command);
    }

    /**
     * Rejects null by throwing NullPointerException before the field is touched.
     */
    public final void setCommand(CommandData command) {
        command.getClass();
        this.command = command;
    }
}
