package unnamed;

/**
 * The settings that OffsetApplier adds its offset from: a plain message holding one number (the
 * offset added to each value). CaptureRequestMessage is the editor's segment message, a different
 * class under the same name, whose offset is a point.
 */
public final class CaptureRequestMessage2 {
    public double offset;
}
