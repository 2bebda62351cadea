package unnamed;

import java.util.Map;

/**
 * The main activity's way into navigation (MusicActivityPeer): a browse to a page (with its extra
 * arguments and latency options) goes to the activity's browse handler (its PlayerEventListener,
 * BrowseCommandHandler, which routes the page to its fragment and loads it); a command and an
 * opened command go to the activity's command executor, which resolves each by its kind.
 */
public final class BrowseNavigator implements SearchHandler {
    private final CommandExecutor executor;
    private final PlayerEventListener browser;

    public BrowseNavigator(CommandExecutor executor, PlayerEventListener browser) {
        this.executor = executor;
        this.browser = browser;
    }

    /** Carries out the command with the caller's extra arguments (null for none). */
    public void execute(Command command, Map args) {
        this.executor.execute(command, args);
    }

    /** Browses to the page that the endpoint's browse endpoint names. */
    public void browse(Command command, Map args, EmptyContent content) {
        this.browser.onEvent((NavigationEndpoint) command, args, content);
    }

    /** The browse id of the latest browse (the page shown now), null before any. */
    public String getBrowseId() {
        return this.browser.getBrowseId();
    }

    /** Searches: the search endpoint command goes to the browse handler, which shows the search page. */
    @Override
    public void handleSearch(Command command, Map extras) {
        this.browser.onCommand((NavigationEndpoint) command, extras);
    }

    /** Opens what the command points at, with no extra arguments. */
    public void open(Command command) {
        this.executor.execute(command);
    }
}
