package unnamed;

/** A navigation button's solid background: its colour (ARGB). */
public final class NavigationButtonStyle {
    public int color;
}
