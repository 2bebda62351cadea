package unnamed;

import j$.util.Optional;

/**
 * Mutation for removing a video segment by id.
 */
public final class RemoveTransitionMutation implements Mutation {

  public final long segmentId;

  public RemoveTransitionMutation(long segmentId) {
    this.segmentId = segmentId;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition lmc) {
    LoadedMediaCompositionBuilder outVideoBuilder =
        (LoadedMediaCompositionBuilder) lmc.toBuilder();

    outVideoBuilder.copyOnWrite();
    ((LoadedMediaComposition) outVideoBuilder.instance).videoSegments =
        LoadedMediaComposition.emptyProtobufList();
    // Unlike the overlay removal, the audio tracks entry with the same ID is left in place.
    outVideoBuilder.addAllVideoSegments(
        ListFilters.filterToList(lmc.videoSegments, new OverlaySegmentIdFilter(this)));

    return (LoadedMediaComposition) outVideoBuilder.build();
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
        .ifPresent(new TransitionSegmentRenderer(renderer));

    // Unregistered even when no segment was found.
    registry.unregister(segmentId);
  }
}
