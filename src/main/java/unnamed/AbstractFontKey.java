package unnamed;

/**
 * A font by its name, weight and style, as fonts are cached and compared.
 */
abstract class AbstractFontKey {
    public abstract String getFontName();

    public abstract int getWeight();

    public abstract boolean isItalic();
}
