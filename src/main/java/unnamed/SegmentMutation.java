package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link Mutation} of the one segment with the target id: in a composition the segment's proto
 * is replaced by transform's result, and in the rendering state the segment found under the id is
 * changed by applyTo. A target that is not there is a {@link MutationException}.
 */
public abstract class SegmentMutation implements Mutation {
  public final long targetId;

  protected SegmentMutation(long targetId) {
    this.targetId = targetId;
  }

  /** The segment's proto after this mutation. */
  public abstract CaptureRequestMessage transform(CaptureRequestMessage original);

  /** Changes the rendered segment. */
  public abstract void applyTo(Segment segment) throws MutationException;

  /** The audio segment proto of this mutation, for mutations of audio segments. */
  public abstract AudioSegmentProto toProto() throws MutationException;

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition lmc) throws MutationException {
    List segments = new ArrayList();
    boolean found = false;
    for (Object item : lmc.segments) {
      if (item instanceof CaptureRequestMessage && ((CaptureRequestMessage) item).id == targetId) {
        segments.add(transform((CaptureRequestMessage) item));
        found = true;
      } else {
        segments.add(item);
      }
    }
    if (!found) {
      throw (MutationException) new MissingSegmentSupplier2(this).get();
    }
    LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) lmc.toBuilder();
    builder.copyOnWrite();
    ((LoadedMediaComposition) builder.instance).segments = LoadedMediaComposition.emptyProtobufList();
    builder.addAllItems(segments);
    return (LoadedMediaComposition) builder.build();
  }

  @Override
  public void render(Timeline renderer, IdRegistry registry) throws MutationException {
    Object segment = SegmentFinder.findSegment(renderer, registry, targetId).orElse(null);
    if (segment == null) {
      throw (MutationException) new MissingSegmentSupplier2(this).get();
    }
    applyTo((Segment) segment);
  }
}
