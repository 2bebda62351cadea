package unnamed;

/** The command response that EntityCommandResultCallback, ExecuteEntityCommandResolver use. */
public class CommandResponse {
    public Command command;

    public Command getCommand() {
        return command;
    }

    /** Whether the response carries a command to run. */
    public boolean hasCommand() {
        return command != null;
    }
}
