package unnamed;

/**
 * What the player request handler is built over: the player's binding map, its cache, the main
 * drawable holder and whether custom thumbnails are on. PlayerState (the player's lifecycle) and
 * PlayerState2/PlayerState3 are other classes.
 */
public final class PlayerState4 {
    public final BindingMap bindingMap;
    public final CacheHolder4 cacheHolder;
    public final DrawableHolder drawableHolder;
    public final boolean customThumbnails;

    public PlayerState4(BindingMap bindingMap, CacheHolder4 cacheHolder, DrawableHolder drawableHolder, boolean customThumbnails) {
        this.bindingMap = bindingMap;
        this.cacheHolder = cacheHolder;
        this.drawableHolder = drawableHolder;
        this.customThumbnails = customThumbnails;
    }
}
