/*
 * Collects a Palette's values through setters and checks at build() that the styles were given.
 * Dimensions left unset stay 0, and both theme flags stay false.
 */
package unnamed;

/** Builds a Palette; the styles must be set before build(). */
public final class PaletteBuilder {
    private int primary;
    private int secondary;
    private int accent;
    private boolean defaultTheme;
    private boolean darkTheme;
    private ImmutableList styles;

    PaletteBuilder() {
    }

    public void setPrimary(int primary) {
        this.primary = primary;
    }

    public void setSecondary(int secondary) {
        this.secondary = secondary;
    }

    public void setAccent(int accent) {
        this.accent = accent;
    }

    /**
     * No setter clears this flag, so once it is set it stays true.
     */
    public void setDefaultTheme() {
        this.defaultTheme = true;
    }

    public void setDarkTheme() {
        this.darkTheme = true;
    }

    public void setStyles(ImmutableList styles) {
        this.styles = styles;
    }

    public Palette build() {
        // Only the styles are checked: a null list throws before any Palette is made, while zero
        // dimensions pass.
        if (styles == null) {
            throw new IllegalStateException("Missing required properties: styles");
        }
        return new Palette(primary, secondary, accent, defaultTheme, darkTheme, styles);
    }
}
