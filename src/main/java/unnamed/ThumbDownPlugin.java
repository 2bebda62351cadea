/*
 * A thumbs-down action that keeps its parent's behavior and overrides only its position value and
 * title.
 */
package unnamed;

public final class ThumbDownPlugin extends ThumbsDownAction {
    public ThumbDownPlugin(LikeController2 likeController, PlayerAvailability availability) {
        super(likeController, availability);
    }

    @Override
    public final int getPosition() {
        return 256983;
    }

    @Override
    public final String getTitle() {
        return "waze.thumbDown";
    }
}
