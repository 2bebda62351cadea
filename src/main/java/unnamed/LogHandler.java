/*
 * Holds the DrawableHolder it is constructed with, in a package-private field.
 */
package unnamed;

public final class LogHandler {
    final DrawableHolder drawableHolder;

    public LogHandler(DrawableHolder drawableHolder) {
        this.drawableHolder = drawableHolder;
    }
}
