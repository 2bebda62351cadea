package unnamed;

import java.util.UUID;
import java.util.function.Function;

/**
 * A visual segment's matrix entry, looked up in its owner by UUID: a stream of zero or one
 * (uuid, matrix) entry, so the owner can flat-map its segments to the matrices it knows.
 */
public final class TrackMatrixLookup implements Function {
  public final MediaEnginePlaybackController owner;

  public TrackMatrixLookup(MediaEnginePlaybackController owner) {
    this.owner = owner;
  }

  @Override
  public Object apply(Object key) {
    VisualSegment segment = (VisualSegment) key;
    UUID uuid = segment.uuid;
    return owner.findMatrices(uuid);
  }
}
