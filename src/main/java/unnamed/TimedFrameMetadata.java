/*
 * Frame metadata with an added long timestamp field.
 */
package unnamed;

public final class TimedFrameMetadata extends FrameMetadata {
    public long timestamp;
}
