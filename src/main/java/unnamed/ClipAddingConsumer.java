/*
 * Turns each TimedValue into a non-primary UriAudioSegment and appends it to the shared list
 * builder. The URI, start time, source duration and offset come from one CaptureRequestMessage,
 * and the timestamp and volume come from the value.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.function.Consumer;

/** A consumer for adding clips to a list builder. */
public final class ClipAddingConsumer implements Consumer<TimedValue> {

  public final ImmutableListBuilder list;
  public final Context context;
  public final CaptureRequestMessage proto;

  public ClipAddingConsumer(
      final ImmutableListBuilder list, final Context context, final CaptureRequestMessage proto) {
    this.list = list;
    this.context = context;
    this.proto = proto;
  }

  @Override
  public void accept(final TimedValue clip) {
    final long timestamp = clip.getTimestamp();
    // Unless the payload case is 108 and the source case is 1, default instances are used, so the
    // path comes from the default source; null durations and a null offset also fall back to
    // defaults.
    final ClipContent2 clipContent =
        proto.payloadCase == 108 ? (ClipContent2) proto.payload : ClipContent2.DEFAULT_INSTANCE;
    final ClipSource2 source =
        clipContent.sourceCase == 1 ? (ClipSource2) clipContent.source : ClipSource2.DEFAULT_INSTANCE;
    list.add(
        UriAudioSegment.create(
            context,
            timestamp,
            Uri.parse(source.path),
            TimestampUtil.toDuration(
                proto.startTime == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : proto.startTime),
            TimestampUtil.toDuration(
                proto.sourceDuration == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : proto.sourceDuration),
            TimestampUtil.toDuration(
                clipContent.offset == null ? Timestamp.DEFAULT_INSTANCE : clipContent.offset),
            clip.getVolume(),
            /* isPrimaryVideo= */ false));
  }
}
