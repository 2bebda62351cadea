package unnamed;

import android.util.Size;

public final class AspectFitUtils {

  /**
   * Computes the scale from mesh to decoder: heights are matched when the mesh is at least as wide
   * (relative to its height) as the decoder, widths otherwise.
   */
  public static float computeFitScale(Size mesh, Size decoder) {
    // Example: mesh 200x100 against decoder 100x100 gives ratios 2 and 1, so heights are matched,
    // giving scale 1.0.
    float meshAspectRatio = (float) mesh.getWidth() / mesh.getHeight();
    float decoderAspectRatio = (float) decoder.getWidth() / decoder.getHeight();
    return (meshAspectRatio >= decoderAspectRatio
            ? decoder.getHeight()
            : decoder.getWidth()) /
        (float) (meshAspectRatio >= decoderAspectRatio
            ? mesh.getHeight()
            : mesh.getWidth());
  }
}
