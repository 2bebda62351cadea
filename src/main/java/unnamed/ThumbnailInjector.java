package unnamed;

/**
 * What the startup thumbnail task needs: the primary and secondary thumbnail loaders, and the flags
 * it reads.
 */
public final class ThumbnailInjector {
  public final ThumbnailLoader primaryLoader;
  public final ThumbnailLoader secondaryLoader;
  public final ThumbnailOptions options;

  public ThumbnailInjector(ThumbnailLoader primaryLoader, ThumbnailLoader secondaryLoader, ThumbnailOptions options) {
    this.primaryLoader = primaryLoader;
    this.secondaryLoader = secondaryLoader;
    this.options = options;
  }
}
