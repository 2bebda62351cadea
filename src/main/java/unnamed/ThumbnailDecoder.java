/*
 * Decodes a retriever's embedded picture into a downsampled Bitmap, or returns null when there is
 * no picture.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

public final class ThumbnailDecoder implements Transform {
  public final int width;
  public final int height;

  public ThumbnailDecoder(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final Object apply(Object retriever) {
    byte[] data = ((MediaMetadataRetriever) retriever).getEmbeddedPicture();
    Bitmap bitmap = null;
    if (data != null && data.length > 0) {
      int width = this.width;
      int size = data.length;
      BitmapFactory.Options options = new BitmapFactory.Options();
      // The first pass reads only the image size, without allocating pixels, so a sample size can
      // be chosen.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(data, 0, size, options);
      int sampleSize = 1;
      int w = options.outWidth;
      int h = options.outHeight;
      // Downsampling happens only when both sides exceed the target, using the smaller floor(log2)
      // ratio. For example, a 1000×900 image with a 200×200 target gives floor(log2 5) = 2 and
      // floor(log2 4.5) = 2, so the sample size is 4.
      if (w > width && h > this.height) {
        sampleSize = (int) Math.pow(2.0D, Math.min(
            (int) (Math.log((double) w / (double) width) / Math.log(2.0D)),
            (int) (Math.log((double) h / (double) this.height) / Math.log(2.0D))));
      }
      options.inSampleSize = sampleSize;
      options.inJustDecodeBounds = false;
      bitmap = BitmapFactory.decodeByteArray(data, 0, size, options);
    }
    return bitmap;
  }
}
