/*
 * Unwraps a playlist panel item's container entity and hands it to the owner's renderer factory,
 * choosing the conversion by the entity's runtime type. SectionBuilder2 maps with it right after
 * PresentOptionalPredicate3 has removed items that have no entity.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// Converts an album or playlist container entity into a shelf item.
public final class ContainerToEntityMapper implements Function {
   public final PlaceholderDownloadsShelfController owner;
   
   public ContainerToEntityMapper(PlaceholderDownloadsShelfController owner) {
      this.owner = owner;
   }

   @Override
   public final Object apply(Object obj) {
	  // Calling get() on an empty Optional throws, so callers must first filter out items that
	  // have no container entity.
	  Object entity = ((PlaylistPanelItems) obj).containerEntity().get();
	  boolean isAlbum = entity instanceof AlbumItem;
	  PlaylistRendererFactory carouselAdapter = owner.carouselAdapter;
      if (isAlbum) {
		return (ShelfItem) carouselAdapter.rendererFactory.convert(AlbumItem.class, ShelfItem.class, (AlbumItem) entity, PlaylistRendererFactory.createDisplayContext());
	  }
	  // Any entity that is neither an album nor a playlist fails at once with its toString in the
	  // message, instead of yielding a null shelf item.
	  if (!(entity instanceof PlaylistItemData)) {
		throw new IllegalArgumentException("Unexpected container entity: ".concat(entity.toString()));
	  }
	  return (ShelfItem) carouselAdapter.rendererFactory.convert(PlaylistItemData.class, ShelfItem.class, (PlaylistItemData) entity, PlaylistRendererFactory.createDisplayContext());
   }
    @Override
    public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function); }
    public final Function compose(Function function) { return Function$_CC.$default$compose(this, function); }
}
