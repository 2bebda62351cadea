package unnamed;

import j$.util.Optional;

/**
 * Mutation for removing a video segment and the track entry with the same id.
 */
public final class RemoveOverlayMutation implements Mutation {

  public final long segmentId;

  public RemoveOverlayMutation(long segmentId) {
    this.segmentId = segmentId;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition lmc) {
    LoadedMediaCompositionBuilder outVideoBuilder =
        (LoadedMediaCompositionBuilder) lmc.toBuilder();

    outVideoBuilder.copyOnWrite();
    ((LoadedMediaComposition) outVideoBuilder.instance).videoSegments =
        LoadedMediaComposition.emptyProtobufList();
    // Video segments are filtered first, then the audio tracks extension of that result, so both
    // removals land in one returned composition.
    outVideoBuilder.addAllVideoSegments(
        ListFilters.filterToList(lmc.videoSegments, new VideoSegmentIdFilter(this)));

    lmc =
        ProtoFields.mapField((LoadedMediaComposition) outVideoBuilder.build(),
            AudioTracks.extension,
            new RemoveVideoSegmentsFunction(this));

    return lmc;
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
        .ifPresent(new OverlaySegmentRenderer(renderer));

    // Unregistered even when no segment was found.
    registry.unregister(segmentId);
  }
}
