// Stand-in for an app mod's sponsor segment hooks (outside code that a modified build calls into):
// with no segment source, no segment is loaded or drawn.
package app.pelbetix.extension.music.sponsorblock;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.lang.reflect.Field;

/**
 * The sponsor segment hooks of the player's time bar. The segment source (its server and settings)
 * is not in the sources, so no segment is ever loaded: the hooks keep the bar's bounds as the time
 * bar draws, and draw no segment over it.
 */
public final class SegmentPlaybackController {
    /** The time bar's bar bounds, as last drawn; null until the first draw. */
    private static volatile Rect sponsorBarRect;

    private SegmentPlaybackController() {
    }

    /** Reads the bar bounds from the time bar's Rect field of the given name. */
    public static void setSponsorBarRect(Object timeBar, String fieldName) {
        try {
            Field field = timeBar.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(timeBar);
            if (value instanceof Rect) {
                sponsorBarRect = (Rect) value;
            }
        } catch (ReflectiveOperationException e) {
            sponsorBarRect = null;
        }
    }

    /** The bar bounds that the last draw gave, or null. */
    public static Rect getSponsorBarRect() {
        return sponsorBarRect;
    }

    /** Draws the loaded segments over the bar, centred on centerY: none are loaded. */
    public static void drawSponsorTimeBars(Canvas canvas, float centerY) {
    }
}
