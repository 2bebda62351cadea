package unnamed;

/** The theme's current colours as the watch screen reads them: the status bar colour (an ARGB int). */
public final class ThemeState {
    public int statusBarColor;
}
