package unnamed;

/**
 * The colours taken from an artwork's palette for the player and its widgets: an accent, and the
 * colours of primary and secondary text on it.
 */
public abstract class ColorScheme {
    public abstract int accentColor();

    public abstract int primaryColor();

    public abstract int secondaryColor();
}
