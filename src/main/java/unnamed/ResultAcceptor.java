/*
 * Adds each accepted object to a shared ImmutableListBuilder as a SnapshotInterface, so a forEach
 * can collect snapshots; other types throw ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResultAcceptor implements Consumer {
  public final ImmutableListBuilder collector;

  public ResultAcceptor(ImmutableListBuilder collector) {
    this.collector = collector;
  }

  @Override
  public final void accept(Object obj) {
    collector.add((SnapshotInterface) obj);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
