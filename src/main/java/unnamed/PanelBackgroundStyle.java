package unnamed;

/**
 * The background style of an engagement panel; its number is the one a panel's content carries.
 */
public enum PanelBackgroundStyle {
    ENGAGEMENT_PANEL_BACKGROUND_STYLE_UNSPECIFIED(0),
    ENGAGEMENT_PANEL_BACKGROUND_STYLE_DEFAULT(1),
    ENGAGEMENT_PANEL_BACKGROUND_STYLE_CUSTOM_TRANSPARENCY_LANDSCAPE(2);

    public final int number;

    PanelBackgroundStyle(int number) {
        this.number = number;
    }

    /** The style of the given number, or null for one that is not known. */
    public static PanelBackgroundStyle forNumber(int number) {
        for (PanelBackgroundStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
