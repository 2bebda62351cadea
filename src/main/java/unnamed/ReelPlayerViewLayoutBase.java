package unnamed;

/**
 * The layout of the reel player's video for one orientation: streams of its top and bottom
 * offsets and of where a landscape promo video starts, released with the player.
 */
public abstract class ReelPlayerViewLayoutBase {
    public abstract Observable2 getTopOffset();

    public abstract Observable2 getBottomOffset();

    public abstract Observable2 getLandscapePromoVideoStartOffset();

    public abstract void onRelease();
}
