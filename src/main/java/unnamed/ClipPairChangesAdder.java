/*
 * Copies every change type of one ClipPairChange into a target TrackChange, using a new
 * TrackChangeAdder for each pair.
 */
package unnamed;

import java.util.function.Consumer;

public final class ClipPairChangesAdder implements Consumer<ClipPairChange> {
  public final TrackChange target;

  public ClipPairChangesAdder(TrackChange target) {
    this.target = target;
  }

  @Override
  public void accept(ClipPairChange d) {
    d.changes.forEach(new TrackChangeAdder(target));
  }
}
