package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LikeHandler {
    public final InteractionLogger logger;
    public final LikeController3 likeController;
    public final Object sharedState;

    public LikeHandler(InteractionLogger logger, LikeController3 likeController, Object sharedState) {
        this.logger = logger;
        this.likeController = likeController;
        this.sharedState = sharedState;
    }
}
