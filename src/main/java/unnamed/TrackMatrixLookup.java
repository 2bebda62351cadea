package unnamed;

import java.util.UUID;
import java.util.function.Function;

/**
 * Looks up a segment's play state from its owner by UUID.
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
    return owner.shouldPlay(uuid);
  }
}
