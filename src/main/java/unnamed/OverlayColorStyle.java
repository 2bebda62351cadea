/*
 * Character style applied at draw time that recolors black or white text and leaves all other
 * colors alone.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Replaces an opaque black or white text color with a translucent black or white.
 */
final class OverlayColorStyle extends CharacterStyle {
    public static final int NO_COLOR = 0;
    private static final int DARK_OVERLAY = Color.argb(137, 0, 0, 0);
    private static final int LIGHT_OVERLAY = Color.argb(179, 255, 255, 255);

    public OverlayColorStyle() {
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // ORing with ~0xFFFFFF forces the alpha to 0xFF, so black or white matches at any alpha.
        // For example, 0x80000000 becomes 0xFF000000 (-16777216) and gets the dark overlay.
        int opaqueColor = paint.getColor() | ~0xFFFFFF;
        if (opaqueColor == -16777216) {
            paint.setColor(DARK_OVERLAY);
        } else if (opaqueColor == -1) {
            paint.setColor(LIGHT_OVERLAY);
        }
    }
}
