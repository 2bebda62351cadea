package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

public final class RetrieverUtil {
  /**
   * Releases the retriever, swallowing runtime failures so that cleanup never interrupts the
   * caller.
   */
  public static final void releaseQuietly(MediaMetadataRetriever paramMediaMetadataRetriever) throws IOException {
    try {
      paramMediaMetadataRetriever.release();
      return;
    } catch (RuntimeException runtimeException) {
      // failures while releasing are ignored
      return;
    } 
  }
}
