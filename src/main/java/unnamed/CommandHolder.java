/*
 * Holds a mutable toggle button renderer. The constructor goes through setCommand, so a null
 * renderer throws NullPointerException there too.
 */
package unnamed;

public final class CommandHolder {
    public ToggleButtonRenderer command;

    public CommandHolder(ToggleButtonRenderer command) {
        setCommand(command);
    }

    public final void setCommand(ToggleButtonRenderer command) {
        command.getClass();
        this.command = command;
    }
}
