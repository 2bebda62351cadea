package unnamed;

/** A command that cannot be executed as it stands (ChannelCreationCommand throws it). */
public class CommandException extends Exception {
    public CommandException(String message) {
        super(message);
    }
}
