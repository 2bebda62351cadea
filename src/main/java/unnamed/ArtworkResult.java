package unnamed;

/**
 * The result of looking up artwork: the item the artwork belongs to (null when there is none, so
 * that a placeholder is shown) and the loaded artwork.
 */
public final class ArtworkResult {
    public final MusicItem item;
    public final Object artwork;

    public ArtworkResult(MusicItem item, Object artwork) {
        this.item = item;
        this.artwork = artwork;
    }
}
