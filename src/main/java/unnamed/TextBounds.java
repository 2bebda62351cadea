/*
 * Converts sp sizes to pixels and works out whether a number's text needs a larger bitmap pair
 * than the current one, creating it when so.
 */
package unnamed;

import android.graphics.Paint;
import android.util.TypedValue;

import j$.util.Optional;

final class TextBounds {
   static float spToPx(RenderContext rc, float sp) {
      // Unit 2 is TypedValue.COMPLEX_UNIT_SP; the pixel value is rounded to a whole number but
      // returned as a float.
      return Math.round(TypedValue.applyDimension(2, sp, rc.context.getResources().getDisplayMetrics()));
   }

   public static Optional measureBounds(FontProperties fontProperties, String text, DoubleBufferedBitmap currentSize) {
      RollingNumberFontProperties metrics = (RollingNumberFontProperties)fontProperties;
      float[] segmentWidths = ((ArraySegmentTree)metrics.digitWidths).segmentWidths;
      float minHeight = Math.max(metrics.height, 1.0F);
      // Every digit is counted with the width stored at index 1, whatever the digit is.
      float defaultDigitWidth = segmentWidths[1];
      float maxTextWidth = 0.0F;

      // Digits are measured with one shared width so the box does not jump while rolling.
      for(int i = 0; i < text.length(); ++i) {
         if (Character.isDigit(text.charAt(i))) {
            maxTextWidth += defaultDigitWidth;
         } else {
            Paint paint = metrics.paint;
            // Other characters use their own measured width; toCharArray copies the text each time
            // one is measured.
            maxTextWidth += paint.measureText(text.toCharArray(), i, 1);
         }
      }

      // The result is at least 1 pixel and never smaller than the current buffer, so buffers only
      // grow.
      maxTextWidth = Math.max(maxTextWidth, 1.0F);
      if (currentSize != null) {
         maxTextWidth = Math.max(maxTextWidth, (float)currentSize.width);
         minHeight = Math.max(minHeight, (float)currentSize.height);
      }

      // Empty means the current buffer already fits. With current 40x20, text needing 36x18
      // returns empty, while text needing 40.3x18 returns a new 41x20 pair after ceil.
      if (currentSize != null && !((float)currentSize.width < maxTextWidth) && !((float)currentSize.height < minHeight)) {
         return Optional.empty();
      }

      int roundMaxTextWidth = (int)Math.ceil(maxTextWidth);
      int roundMinHeight = (int)Math.ceil(minHeight);
      return Optional.of(DoubleBufferedBitmap.create(roundMaxTextWidth, roundMinHeight));
   }
}
