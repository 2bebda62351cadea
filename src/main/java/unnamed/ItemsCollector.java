/*
 * Flattens a library entity into one list, maps each element with ItemMapper3 and passes the
 * mapped list to the owner's model factory. OptionalFutureMapper runs it on a present source and
 * casts the result of loadAll to a ListenableFuture.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// Collects all items of a library entity and loads them through the model factory.
public final class ItemsCollector implements Function {
   public final PlaceholderDownloadsShelfController owner;
   
   public ItemsCollector(PlaceholderDownloadsShelfController owner) {
      this.owner = owner;
   }

   @Override
   public final Object apply(Object obj) {
	  MusicSource albumCollection = (MusicSource) obj;
	  List list = new ArrayList();
	  // The source is cast to LibraryEntity, so any other MusicSource throws ClassCastException.
	  LibraryEntity entity = (LibraryEntity) albumCollection;
      // Albums, playlists, songs and episodes are appended in this order, and the mapped list
      // keeps that order.
      list.addAll(entity.getAlbums());
      list.addAll(entity.getPlaylists());
      list.addAll(entity.getSongs());
      list.addAll(entity.getEpisodes());

	  Stream stream = Collection$_EL.stream(list);
	  Function mapper = new ItemMapper3();
      Stream stream2 = stream.map(mapper);
	  final List list2 = (List) stream2.collect(Collectors.toList());
	  return owner.modelFactory.loadAll(list2);
   }
    @Override
    public final Function andThen(Function function) {return Function$_CC.$default$andThen(this, function);}
    public final Function compose(Function function) {return Function$_CC.$default$compose(this, function);}
}
