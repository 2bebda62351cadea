package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

/**
 * Mutation for removing an audio segment.
 */
public final class RemoveAudioSegmentMutation implements Mutation {

  public final long segmentId;

  public RemoveAudioSegmentMutation(long segmentId) {
    this.segmentId = segmentId;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition lmc) {
    // The list is rebuilt from the filtered copy; an absent ID leaves the list unchanged.
    LoadedMediaCompositionBuilder outAudioBuilder =
        (LoadedMediaCompositionBuilder) lmc.toBuilder();

    // Keep every audio segment except the one with this id
    outAudioBuilder.copyOnWrite();
    ((LoadedMediaComposition) outAudioBuilder.instance).audioSegments =
        LoadedMediaComposition.emptyProtobufList();
    outAudioBuilder.addAllAudioSegments(
        (Iterable) Collection$_EL.stream(lmc.audioSegments)
            .filter(new AudioSegmentIdFilter(this))
            .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
    return (LoadedMediaComposition) outAudioBuilder.build();
  }

  @Override
  public void render(Timeline renderer, IdRegistry registry) {
    Optional<Segment> object = SegmentFinder
        .findSegment(
            renderer,
            registry,
            segmentId);
    object
        // operate it (apply some function) only if object is present otherwise this
        // segment is not found in this renderer. so just skip it.
        .ifPresent(new AudioSegmentRenderer(renderer));

    // The ID is unregistered even when no segment was found, so a second removal of the same ID
    // removes nothing.
    registry.unregister(segmentId);
  }
}
