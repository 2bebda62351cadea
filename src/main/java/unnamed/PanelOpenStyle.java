package unnamed;

/** How an engagement panel opens in landscape, by its number in the panel's layout message. */
public enum PanelOpenStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN(0),
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL(1);

    private final int number;

    PanelOpenStyle(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The style with this number, or null for an unknown one. */
    public static PanelOpenStyle forNumber(int number) {
        for (PanelOpenStyle value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
