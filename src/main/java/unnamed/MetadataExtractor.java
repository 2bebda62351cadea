/*
 * Reads one metadata field, chosen by the stored key, from a MediaMetadataRetriever, which may
 * yield null.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

public final class MetadataExtractor implements Transform {
  public final int key;

  public MetadataExtractor(int key) {
    this.key = key;
  }

  @Override
  public final Object apply(Object obj) {
    return ((MediaMetadataRetriever) obj).extractMetadata(key);
  }
}
