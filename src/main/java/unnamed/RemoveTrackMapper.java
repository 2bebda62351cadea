package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps a track id to the mutation that removes its audio segment. */
public final class RemoveTrackMapper implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      return new RemoveAudioSegmentMutation((Long)value);
   }
}
