package unnamed;

/** A suggestion command to handle: the command message read from the command's extension. */
public final class SuggestionCommandAction {
    public final CommandMessage command;

    public SuggestionCommandAction(CommandMessage command) {
        this.command = command;
    }
}
