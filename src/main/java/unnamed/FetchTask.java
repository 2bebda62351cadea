package unnamed;

/** FetchTask: the state its users set and read. */
public class FetchTask {
    public ReelNavigator reelNavigator;
    public Command command;

    public FetchTask(ReelNavigator reelNavigator, Command command) {
        this.reelNavigator = reelNavigator;
        this.command = command;
    }
}
