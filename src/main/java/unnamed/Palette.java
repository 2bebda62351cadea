package unnamed;

/**
 * The theme's palette: its primary, secondary and accent dimensions, whether it takes the default
 * and the dark theme, and its row styles in order.
 */
public final class Palette {
    public final int primary;
    public final int secondary;
    public final int accent;
    public final boolean defaultTheme;
    public final boolean darkTheme;
    public final ImmutableList styles;

    Palette(int primary, int secondary, int accent, boolean defaultTheme, boolean darkTheme, ImmutableList styles) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.defaultTheme = defaultTheme;
        this.darkTheme = darkTheme;
        this.styles = styles;
    }

    public static PaletteBuilder builder() {
        return new PaletteBuilder();
    }
}
