package unnamed;

/**
 * The like button as Waze shows it: the like action under its own key, which the media buttons
 * controller suppresses while the Waze buttons are off.
 */
public final class WazeThumbUpPlugin extends ThumbsUpAction {
    public WazeThumbUpPlugin(LikeController likeController, PlayerAvailability availability) {
        super(likeController, availability);
    }

    @Override
    public String getTitle() {
        return "waze.thumbUp";
    }
}
