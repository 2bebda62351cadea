/*
 * Maps a clip to a scaled copy built by ScaledClipBuilders, keyed by the hash of the clip's id,
 * with a fixed size and scale source and scaling applied to both content and effects.
 */
package unnamed;

import android.util.Size;

import java.util.function.Function;

public final class SizeScaleMapper implements Function<TimedClip, Object> {
  public final Size size;
  public final float scale;

  public SizeScaleMapper(Size size, float scale) {
    this.size = size;
    this.scale = scale;
  }

  @Override
  public Object apply(TimedClip timedClip) {
    Logger logger = SegmentedDocumentList.logger;
    ScaledClipBuilder builder =
        ScaledClipBuilders.create(
            timedClip, timedClip.id.hashCode(), new SizeScaleSource(size, scale));
    builder.applyToContent = true;
    builder.applyToEffects = true;
    return builder.build();
  }
}
