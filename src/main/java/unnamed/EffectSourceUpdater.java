/*
 * Returns a copy of a CaptureRequestMessage whose payload is a media source for the given URI and
 * whose duration is the given Duration. The nested protobuf-lite messages are rebuilt from the
 * inside out: first the URI source, then the media source holding it, then the request. Each level
 * keeps its existing fields only when it already holds the expected oneof case.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

import java.util.function.Function;

public final class EffectSourceUpdater implements Function<CaptureRequestMessage, CaptureRequestMessage> {
  public final Uri uri;
  public final Duration duration;

  public EffectSourceUpdater(Uri uri, Duration duration) {
    this.uri = uri;
    this.duration = duration;
  }

  @Override
  public final CaptureRequestMessage apply(CaptureRequestMessage composition) {
    int baseId = MediaCompositionUtils.DEFAULT_SPEED_INDEX;

    CaptureRequestMessageBuilder seg = (CaptureRequestMessageBuilder) composition.toBuilder();

    // Payload case 108 is the media source; any other payload is replaced by a fresh default
    // source rather than merged.
    MediaSourceMessage source =
            (composition.payloadCase == 108)
                    ? (MediaSourceMessage) composition.payload
                    : MediaSourceMessage.DEFAULT_INSTANCE;

    MediaSourceMessageBuilder srcBuilder = (MediaSourceMessageBuilder) source.toBuilder();

    // The old URI source is kept only for source case 1; otherwise it is built from defaults.
    int variant = source.sourceCase;
    GeneratedMessageLite defaults =
            (variant == 1)
                    ? (UriSourceMessage) source.source
                    : UriSourceMessage.DEFAULT_INSTANCE;

    Duration dur = duration;
    Uri uri0 = uri;

    UriSourceMessageBuilder uriBuilder = (UriSourceMessageBuilder) defaults.toBuilder();
    String uriStr = uri0.toString();

    uriBuilder.copyOnWrite();
    UriSourceMessage upd = (UriSourceMessage) uriBuilder.instance;
    // getClass() null-checks the URI string before it is stored, and bit 0 marks uri as present.
    uriStr.getClass();

    upd.bitField0 |= 1;
    upd.uri = uriStr;

    srcBuilder.copyOnWrite();
    MediaSourceMessage srcCfg = (MediaSourceMessage) srcBuilder.instance;

    // The built URI source becomes the media source's oneof value with case 1, replacing any other
    // kind of source.
    upd = (UriSourceMessage) uriBuilder.build();
    upd.getClass();
    srcCfg.source = upd;
    srcCfg.sourceCase = 1;

    seg.copyOnWrite();
    CaptureRequestMessage msg = (CaptureRequestMessage) seg.instance;

    MediaSourceMessage builtSource = (MediaSourceMessage) srcBuilder.build();
    builtSource.getClass();
    msg.payload = builtSource;
    msg.payloadCase = 108;

    // The Duration is converted to a protobuf Duration; presence bit 16 marks the duration field
    // as set.
    com.google.protobuf.Duration ts = TimestampUtil.fromDuration(dur);

    seg.copyOnWrite();
    msg = (CaptureRequestMessage) seg.instance;

    ts.getClass();
    msg.duration = ts;
    msg.bitField0 |= 16;

    CaptureRequestMessage out = (CaptureRequestMessage) seg.build();
    return out;
  }
}
