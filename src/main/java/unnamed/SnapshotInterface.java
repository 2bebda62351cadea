/*
 * Abstract base exposing a count and a FrameMessage.
 */
package unnamed;

public abstract class SnapshotInterface {
    public abstract int getCount();

    public abstract FrameMessage getProto();

}
