/*
 * Holds two ARGB_8888 bitmaps of the same size and alternates between them. Each call to
 * swapBuffers hands out the bitmap that was not returned last time, cleared to transparent.
 */
package unnamed;

import android.graphics.Bitmap;

public final class DoubleBufferedBitmap {
   private final Bitmap firstBitmap;
   private final Bitmap secondBitmap;
   public final int width;
   public final int height;
   /**
    * Starts as firstBitmap; swapBuffers always moves it to the other bitmap.
    */
   private Bitmap current;

   private DoubleBufferedBitmap(Bitmap firstBitmap, Bitmap secondBitmap, int width, int height) {
      this.firstBitmap = firstBitmap;
      this.secondBitmap = secondBitmap;
      this.width = width;
      this.height = height;
      this.current = firstBitmap;
   }

   public static DoubleBufferedBitmap create(int width, int height) {
      // Sizes are raised to at least 1 because Bitmap.createBitmap rejects zero or negative sizes,
      // so create(0, 0) yields a pair of 1x1 bitmaps.
      int safeWidth = Math.max(width, 1);
      int safeHeight = Math.max(height, 1);
      Bitmap first = createArgbBitmap(safeWidth, safeHeight);
      Bitmap second = createArgbBitmap(safeWidth, safeHeight);
      return new DoubleBufferedBitmap(first, second, safeWidth, safeHeight);
   }

   private static Bitmap createArgbBitmap(int width, int height) {
      return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
   }

   // Switches to the other bitmap, clears it and returns it.
   public final Bitmap swapBuffers() {
      Bitmap current = this.current;
      Bitmap next = this.firstBitmap;
      if (current == next) {
         next = this.secondBitmap;
      }

      this.current = next;
      // Colour 0 is fully transparent, so nothing drawn into this bitmap two swaps ago stays
      // visible.
      next.eraseColor(0);
      return this.current;
   }
}
