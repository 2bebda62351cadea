/*
 * Plain mutable holder for a frame's flip mode, rotation and input and output dimensions.
 */
package unnamed;

public final class FrameSettings extends StatsBase {
    public int flipMode;
    public int inputHeight;
    public int inputWidth;
    public int outputHeight;
    public int outputWidth;
    public int rotationDegrees;
}
