/*
 * Adds one primary video segment, built from the composition's source URI and duration, and
 * applies it to the manager as a draft. Compositions without both flags 1 and 2 are left alone and
 * reported as success.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.Optional;

public final class UriSegmentAcceptor implements SegmentAcceptor {
  private final Context context;
  // Flag to reflect whether the newly created primary video segment should have volume.
  private final boolean withVolume;

  public UriSegmentAcceptor(final Context context, final boolean withVolume) {
    this.context = context;
    this.withVolume = withVolume;
  }

  @Override
  public boolean process(
      final CreationMediaCompositionManager manager,
      final LoadedMediaComposition snapshot,
      final boolean forcePrefetch) {
    if ((snapshot.bitField0 & 1) == 0 || (snapshot.bitField0 & 2) == 0) {
      return true;
    }
    final Optional<PrimaryAudioParams> audioParams;
    // With volume on, the first allocated ID serves as the audio timestamp, and the volume is the
    // first original-volume value, or 1.0 if there is none; with volume off, no audio params are
    // passed.
    if (withVolume) {
      final long timestamp = manager.allocateId();
      final float volume =
          (Float)
              MediaCompositionUtils.findFirstOfKind(snapshot, VolumeType.VOLUME_TYPE_ORIGINAL)
                  .orElse(1.0f);
      audioParams = Optional.of(new AutoValue_PrimaryAudioParams(timestamp, volume));
    } else {
      audioParams = Optional.empty();
    }
    // The segment ID comes from a second allocateId call, which follows the one made for the audio
    // timestamp when volume is on.
    final Mutation mutation =
        PrimaryVideoMutation.create(
            context,
            MediaCompositionUtils.createPrimarySegment(
                Uri.parse(snapshot.sourceUri),
                TimestampUtil.toDuration(
                    snapshot.duration == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : snapshot.duration),
                manager.allocateId()),
            audioParams,
            forcePrefetch,
            withVolume,
            /* isMultiplePrimaryEnabled */ true,
            /* loop= */ false);
    return manager.applyDraftInternal(mutation, /* operationHasTransitions= */ false);
  }
}
