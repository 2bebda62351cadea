package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps a library track (a MusicSource entity) to its id, as the generate request lists them. */
public final class TrackIdMapper implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      return ((MusicSource) value).getId();
   }
}
