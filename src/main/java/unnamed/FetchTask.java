package unnamed;

import java.util.concurrent.Callable;

/**
 * Looks up, on the reel navigator's executor, the playback its fetcher holds for a reel's new
 * screen command (null where it holds none); FetchCallback2 then requests the playback.
 */
public class FetchTask implements Callable {
    public ReelNavigator reelNavigator;
    public Command command;

    public FetchTask(ReelNavigator reelNavigator, Command command) {
        this.reelNavigator = reelNavigator;
        this.command = command;
    }

    @Override
    public Object call() {
        return this.reelNavigator.fetcher.getCachedPlayback(this.command);
    }
}
