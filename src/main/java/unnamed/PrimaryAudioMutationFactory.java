package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * {@link MutationFactory} for creating an {@link MutationChain} out of many {@link
 * GraphicalSegmentDimMutation}s. Used for dimming segments besides a specific one.
 */
public final class PrimaryAudioMutationFactory implements MutationFactory {

  private final Long segmentId;

  public PrimaryAudioMutationFactory(Long segmentId) {
    this.segmentId = segmentId;
  }

  @Override
  public Mutation build(LoadedMediaComposition lmc) {
    Iterable<CaptureRequestMessage> segments = MediaCompositionUtils.getVideoSegments(lmc);
    // One dim mutation per video segment; with a null target ID no segment is dimmed.
    Collection<GraphicalSegmentDimMutation> mutations = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(segments));
    for (CaptureRequestMessage segment : segments) {
      long id = segment.id;
      mutations.add(
          new GraphicalSegmentDimMutation(
              id,
              segmentId != null && id != segmentId.longValue()));
    }
    ImmutableList2 mutationList = ImmutableList2.copyOf(CollectionsKt2.toList(mutations));
    return new MutationChain(mutationList);
  }
}
