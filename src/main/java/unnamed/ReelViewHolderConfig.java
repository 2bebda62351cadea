package unnamed;

/**
 * What the reel page's view holders share: whether the reel container is ready (ReelWatchPresenter
 * publishes true once it is), as a behaviour subject that starts at false.
 */
public class ReelViewHolderConfig {
    public final BooleanSubject containerReady = BooleanSubject.createDefault(false);
}
