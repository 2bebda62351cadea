package unnamed;

import android.util.Size;

/** Result of rendering a text frame. */
abstract class TextRenderResult {

  /** The timestamp of the packet the result belongs to. */
  public abstract long getTimestamp();

  public abstract Size getSize();

  /** Creates a result with an empty size. */
  static TextRenderResult withTimestamp(long timestamp) {
    // A zero-by-zero size marks a result that has a timestamp but no measured text bounds.
    return new AutoValue_TextRenderResult(timestamp, new Size(0, 0));
  }
}
