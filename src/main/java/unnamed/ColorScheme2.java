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

    public abstract ColorScheme getVibrant();

    public abstract ColorScheme getDark();
}
