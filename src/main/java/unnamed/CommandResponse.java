package unnamed;

/** The command response that EntityCommandResultCallback, ExecuteEntityCommandResolver use. */
public class CommandResponse {
    public Command command;

    public Command getCommand() {
        return command;
    }
}
