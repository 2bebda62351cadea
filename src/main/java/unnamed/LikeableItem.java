package unnamed;

/** An item that the user can like or dislike, with its current rating. */
public interface LikeableItem {
    LikeValue getLikeStatus();
}
