/*
 * Holds one drawable holder, passed to the constructor and kept in a final field.
 */
package unnamed;

public final class AlarmVibrateHandler {
    final DrawableHolder drawableHolder;

    public AlarmVibrateHandler(DrawableHolder drawableHolder) {
        this.drawableHolder = drawableHolder;
    }
}
