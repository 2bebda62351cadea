package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Adds a visual remix clip to the media engine as a visual remix track over the whole duration,
 * keeping the id its URI had (trackIds: URI to id), and maps the clip to the track's id.
 */
public final class RemixTrackMapper implements Function {
   public final MediaEngineInstance instance;
   public final Duration duration;
   public final ImmutableMap2 trackIds;

   public RemixTrackMapper(MediaEngineInstance instance, Duration duration, ImmutableMap2 trackIds) {
      this.instance = instance;
      this.duration = duration;
      this.trackIds = trackIds;
   }

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object clip) {
      Uri uri = (Uri) new UriFromProto().apply(clip);
      Optional trackId = Optional.ofNullable(this.trackIds.get(uri));
      return Long.valueOf(this.instance.addTrack(uri, Duration.ZERO, this.duration, Duration.ZERO,
            VolumeType.VOLUME_TYPE_VISUAL_REMIX, trackId, false));
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }
}
