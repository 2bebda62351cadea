package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LikeHandler {
    public final InteractionLogger logger;
    public final LikeController likeController;
    public final Object sharedState;

    public LikeHandler(InteractionLogger logger, LikeController likeController, Object sharedState) {
        this.logger = logger;
        this.likeController = likeController;
        this.sharedState = sharedState;
    }
}
