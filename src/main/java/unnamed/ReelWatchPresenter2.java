package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the ReelWatchPresenter that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ReelWatchPresenter2 {
    public final ReelStateNotifier reelStateNotifier;
    public final Executor scheduledExecutor;
    public final PlayerFlags playerFlags;

    public ReelWatchPresenter2(ReelStateNotifier reelStateNotifier, Executor scheduledExecutor, PlayerFlags playerFlags) {
        this.reelStateNotifier = reelStateNotifier;
        this.scheduledExecutor = scheduledExecutor;
        this.playerFlags = playerFlags;
    }
}
