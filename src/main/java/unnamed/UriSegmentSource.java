package unnamed;

import android.net.Uri;

/**
 * Gives a loaded composition that has no source its source video: the URI (presence bit 0x1) and
 * duration (0x2). A composition that already has a source is returned as it is.
 */
public final class UriSegmentSource implements CompositionTransform {
  private final Uri uri;
  private final com.google.protobuf.Duration duration;

  public UriSegmentSource(Uri uri, com.google.protobuf.Duration duration) {
    this.uri = uri;
    this.duration = duration;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition composition) {
    if ((composition.bitField0 & 1) != 0) {
      return composition;
    }
    LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
    builder.copyOnWrite();
    LoadedMediaComposition instance = (LoadedMediaComposition) builder.instance;
    instance.sourceUri = uri.toString();
    instance.duration = duration;
    instance.bitField0 |= 3;
    return (LoadedMediaComposition) builder.build();
  }
}
