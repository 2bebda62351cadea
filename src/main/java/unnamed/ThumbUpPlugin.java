package unnamed;

/**
 * A thumbs-up action that keeps its parent's behavior and overrides only its position value and
 * title.
 */
public final class ThumbUpPlugin extends ThumbsUpAction {
    public ThumbUpPlugin(LikeController2 likeController, PlayerAvailability availability) {
        super(likeController, availability);
    }

    @Override
    public final int getPosition() {
        return 256982;
    }

    @Override
    public final String getTitle() {
        return "waze.thumbUp";
    }
}
