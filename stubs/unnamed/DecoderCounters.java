// Stand-in for media3's DecoderCounters (androidx.media3.exoplayer.DecoderCounters), which the build
// renamed into unnamed: a renderer's decoder counts, updated on the playback thread and read on
// others after ensureUpdated().
package unnamed;

public final class DecoderCounters {
  public int decoderInitCount;
  public int decoderReleaseCount;
  public int queuedInputBufferCount;
  public int skippedInputBufferCount;
  public int renderedOutputBufferCount;
  public int skippedOutputBufferCount;
  public int droppedBufferCount;
  public int droppedInputBufferCount;
  public int maxConsecutiveDroppedBufferCount;
  public int droppedToKeyframeCount;

  /** Makes the counts written on the playback thread visible to the calling thread. */
  public synchronized void ensureUpdated() {}
}
