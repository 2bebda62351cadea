package unnamed;

/**
 * Ready-made scheme pairs. MONOCHROME uses one palette for both roles.
 */
public abstract class ColorScheme2
{

    public  static final ColorScheme2 DEFAULT = new VibrantDarkColorScheme(
                                                         PaletteExtractor.lightScheme,
                                                         PaletteExtractor.dimScheme);
    public  static final ColorScheme2 MONOCHROME = new VibrantDarkColorScheme(
            PaletteExtractor.nightScheme, PaletteExtractor.nightScheme);

    public static final ColorScheme2 DARK =
            new VibrantDarkColorScheme(
                    PaletteExtractor.midnightScheme, PaletteExtractor.slateScheme);

    public static final ColorScheme2 DARK_ALT =
            new VibrantDarkColorScheme(
                    PaletteExtractor.midnightScheme, PaletteExtractor.charcoalScheme);

    /** The alternate pair (the player bar shows its dark colour as its background). */
    public static final ColorScheme2 ALTERNATE = DARK_ALT;

    public abstract ColorScheme getVibrant();

    public abstract ColorScheme getDark();

    /**
     * The colours the player bar takes from this pair: the vibrant and the dark scheme's accents, and
     * the dark scheme's background (its accent where it keeps none).
     */
    public Palette2 getPalette() {
        ColorScheme dark = getDark();
        int background = dark instanceof ColorSchemeValues ? ((ColorSchemeValues) dark).backgroundColor : dark.accentColor();
        return new Palette2(getVibrant().accentColor(), dark.accentColor(), background);
    }
}
