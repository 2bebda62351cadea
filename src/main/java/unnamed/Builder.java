/*
 * Checks that maxQueuedTextures is positive, puts a new LatestFrameProcessor at the front of the
 * inherited processors list, and passes this builder and that processor to a new FrameOutput.
 */
package unnamed;

public final class Builder extends OutputBuilderBase {
  public int maxQueuedTextures;
  public boolean shouldBlock;
  public int minimumFrames = 0;
  public DurationProvider timeoutProvider = new InfiniteDurationProvider();

  public final FrameOutput build() {
    Preconditions2.checkArgument(maxQueuedTextures > 0, "maxQueuedTextures must be greater than 0.");
    LatestFrameProcessor processor = new LatestFrameProcessor();
    processors.add(0, processor);
    return new FrameOutput(this, processor);
  }
}
