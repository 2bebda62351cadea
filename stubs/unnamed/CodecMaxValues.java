// Stand-in for media3's MediaCodecVideoRenderer.CodecMaxValues, which the build renamed into unnamed:
// the largest frame size and input buffer size a video codec is configured for.
package unnamed;

public final class CodecMaxValues {
  public final int width;
  public final int height;
  public final int inputSize;

  public CodecMaxValues(int width, int height, int inputSize) {
    this.width = width;
    this.height = height;
    this.inputSize = inputSize;
  }
}
