package unnamed;

/**
 * One row style of the theme palette: its style resource and the colour resources of its
 * background, texts and actions, pressed and disabled.
 */
public final class PaletteStyle {
    public final int styleResId;
    public final int background;
    public final int backgroundPressed;
    public final int title;
    public final int body;
    public final int action;
    public final int actionPressed;
    public final int subtitle;
    public final int bodyDisabled;
    public final int actionDisabled;

    PaletteStyle(int styleResId, int background, int backgroundPressed, int title, int body, int action,
            int actionPressed, int subtitle, int bodyDisabled, int actionDisabled) {
        this.styleResId = styleResId;
        this.background = background;
        this.backgroundPressed = backgroundPressed;
        this.title = title;
        this.body = body;
        this.action = action;
        this.actionPressed = actionPressed;
        this.subtitle = subtitle;
        this.bodyDisabled = bodyDisabled;
        this.actionDisabled = actionDisabled;
    }
}
