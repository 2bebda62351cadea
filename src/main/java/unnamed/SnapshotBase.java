/*
 * Abstract base exposing a count and a SnapshotProto message.
 */
package unnamed;

abstract class SnapshotBase {
  public SnapshotBase() {}

  public abstract int getCount();

  public abstract SnapshotProto getProto();
}
