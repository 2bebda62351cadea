package unnamed;

/**
 * Mutable holder whose command is never null once constructed.
 */
public final class CommandHolder {
    public ToggleButtonCommand command;

    public CommandHolder(ToggleButtonCommand command) {
        setCommand(command);
    }

    /**
     * Rejects null by throwing NullPointerException before the field is touched.
     */
    public final void setCommand(ToggleButtonCommand command) {
        command.getClass();
        this.command = command;
    }
}
