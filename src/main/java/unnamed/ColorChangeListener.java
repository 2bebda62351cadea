package unnamed;

/**
 * Hears each new color that a view takes on.
 */
public abstract class ColorChangeListener {
    public abstract void onColorChanged(int color);
}
