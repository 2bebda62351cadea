/*
 * Creates a media chunk from a load controller, flags, start time and format holder.
 */
package unnamed;

public interface ChunkFactory {
  public MediaChunk createChunk(
      ChunkLoadController loadController, int flags, long startTimeUs, ChunkFormatHolder formatHolder
  );
}
