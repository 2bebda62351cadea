package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a media engine track (the editor segment that MediaEngineInstance.getTracks gives) to its
 * id, so that a track added again for the same URI keeps the id it had.
 */
public final class TrackVolumeMapper implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      return Long.valueOf(((CaptureRequestMessage) value).id);
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }
}
