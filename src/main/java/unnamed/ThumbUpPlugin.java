package unnamed;

/**
 * Thumb-up action with its own position and title; the rest of its behaviour is inherited.
 */
public final class ThumbUpPlugin extends ThumbUpAction {
    public ThumbUpPlugin(RatingController ratingController, LikeService likeService) {
        super(ratingController, likeService);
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
