/*
 * Maps an artwork result to artwork from the holder's source. A result that carries an item gives
 * that item's artwork. A null result, or one without an item, gives a placeholder built from the
 * holder's context.
 */
package unnamed;

public final class ItemArtworkFunction implements Transform {
    public final ArtworkLoaderHolder holder;

    public ItemArtworkFunction(ArtworkLoaderHolder artworkLoaderHolder) {
        holder = artworkLoaderHolder;
    }

    @Override
    public final Object apply(Object given) {
        ArtworkLoaderHolder holder = this.holder;
        ArtworkResult artworkResult = (ArtworkResult) given;
        return (artworkResult == null || artworkResult.item == null) ? holder.artworkSource.placeholder(holder.context) : holder.artworkSource.forItem(artworkResult.item);
    }
}
