package unnamed;

import java.util.Map;

/**
 * The main activity's way into navigation (MusicActivityPeer): a command, a browse to a page
 * (with its extra arguments) and an opened command all go to the activity's command executor,
 * which resolves each by its kind.
 */
public final class BrowseNavigator {
    private final CommandExecutor executor;

    public BrowseNavigator(CommandExecutor executor) {
        this.executor = executor;
    }

    /** Carries out the command with the caller's extra arguments (null for none). */
    public void execute(Command command, Map args) {
        this.executor.execute(command, args);
    }

    /** Browses to the page that the command's browse endpoint names. */
    public void browse(Command command, Map args, EmptyContent content) {
        this.executor.execute(command, args);
    }

    /** Opens what the command points at, with no extra arguments. */
    public void open(Command command) {
        this.executor.execute(command);
    }
}
