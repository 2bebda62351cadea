/*
 * Consumer that adds each change type it receives to the change set of one target TrackChange.
 */
package unnamed;

import java.util.function.Consumer;

public final class TrackChangeAdder implements Consumer<ChangeType> {
  public final TrackChange target;

  public TrackChangeAdder(TrackChange target) {
    this.target = target;
  }

  @Override
  public void accept(ChangeType change) {
    target.addChange(change);
  }
}
