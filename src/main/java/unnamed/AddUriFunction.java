/*
 * Turns each named item into a track of the media engine instance. It builds a file URI from the
 * item's name and adds a looping visual-remix track of the stored duration, starting at zero with
 * no trim. The result is the track id that addTrack returns.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class AddUriFunction implements Function {
   public final Duration duration;
   public final MediaEngineInstance instance;
   public final Map idsByUri;

   public AddUriFunction(MediaEngineInstance instance, Duration duration, Map idsByUri) {
      this.instance = instance;
      this.duration = duration;
      this.idsByUri = idsByUri;
   }

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      NamedItem item = (NamedItem)value;
      Uri uri = new Uri.Builder().scheme("file").path(item.getName()).build();
      Map idsByUri = this.idsByUri;
      Duration startOffset = Duration.ZERO;
      Duration trimStart = Duration.ZERO;
      VolumeType volumeType = VolumeType.VOLUME_TYPE_VISUAL_REMIX;
      // A URI missing from the map gives an empty Optional, so addTrack allocates a fresh id; a
      // mapped URI keeps its earlier id.
      Optional trackId = Optional.ofNullable((Long)idsByUri.get(uri));
      return this.instance.addTrack(uri, startOffset, this.duration, trimStart, volumeType, trackId, true);
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }
}
