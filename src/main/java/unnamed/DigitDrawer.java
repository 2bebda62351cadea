/*
 * Draws one character of a number string onto a canvas at a given vertical position, centred
 * inside an optional cell width.
 */
package unnamed;

import android.graphics.Canvas;

import j$.util.Optional;

public final class DigitDrawer {
   public static int complementDigit(int digit) {
      // Returns the distance up to the next multiple of ten: 3 gives 7, and 0 gives 10 % 10 = 0.
      return (10 - digit) % 10;
   }

   public static void drawDigit(FontProperties fontProperties, Canvas canvas, String text, int digit, Optional digitBounds, float y) {
      // digit is used as an index into text, so an index outside the string draws nothing.
      if (digit >= 0 && digit < text.length()) {
         RollingNumberFontProperties metrics = (RollingNumberFontProperties)fontProperties;
         // Skip digits that have rolled fully above the visible area.
         if (y > -metrics.height) {
            float digitWidth = fontProperties.digitWidth(digit % 10);
            // With no bounds the character is drawn at x = 0; otherwise the padding is (bounds -
            // width of digit % 10) / 2, floored at 0.
            float leftPadding = ((Float)digitBounds.map(new CenteringPaddingFunction(digitWidth)).orElse(Float.valueOf(0.0F))).floatValue();
            canvas.drawText(text, digit, digit + 1, leftPadding, y, metrics.paint);
         }
      }
   }
}
