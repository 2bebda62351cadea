package unnamed;

/** SearchRequestArgs: the state its users set and read. */
public class SearchRequestArgs {
    public Command command;
    public boolean bValue;
    public String string;

    public SearchRequestArgs(Command command, boolean bValue, String string) {
        this.command = command;
        this.bValue = bValue;
        this.string = string;
    }
}
