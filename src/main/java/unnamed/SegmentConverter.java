/*
 * Maps one timeline Record to a primary video mutation built from the composition's segment with
 * that ID, or to an empty Optional when no such segment exists.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class SegmentConverter implements Function<Record, Optional<Mutation>> {
  public final ContextSegmentAcceptor segmentSource;
  public final LoadedMediaComposition manifest;
  public final boolean forcePrefetch;

  public SegmentConverter(
      final ContextSegmentAcceptor segmentSource,
      final LoadedMediaComposition manifest,
      final boolean forcePrefetch) {
    this.segmentSource = segmentSource;
    this.manifest = manifest;
    this.forcePrefetch = forcePrefetch;
  }

  @Override
  public Optional<Mutation> apply(final Record record) {
    final long segmentId = record.segmentId;
    final Optional<CaptureRequestMessage> segment =
        MediaCompositionUtils.findSegmentById(manifest, segmentId);
    if (segment.isEmpty()) {
      return Optional.empty();
    }
    // The effect is looked up only when bit 2 is set; a missing effect gives empty audio params
    // rather than an empty result.
    final Optional<Event2> optionalEffect =
        (record.bits & 2) != 0
            ? MediaCompositionUtils.findEffectById(manifest, record.effectId)
            : Optional.empty();
    // Flag 1 of the composition enables multiple primaries. The fifth argument is fixed at true,
    // where UriSegmentAcceptor passes its withVolume flag.
    final boolean multiplePrimaryEnabled = 1 == (manifest.bitField0 & 1);
    final Mutation result =
        PrimaryVideoMutation.create(
            segmentSource.context,
            segment.get(),
            optionalEffect.map(new TimedVolumeMapper()),
            forcePrefetch,
            true,
            multiplePrimaryEnabled,
            record.loop);
    return Optional.of(result);
  }
}
