package unnamed;

/**
 * The colors of one chip style, and the string resource of its title: each color is a color
 * resource, for the chip as it is and as it is when selected.
 */
public final class StyleSpec {
    public final int defaultColor;
    public final int titleRes;
    public final int backgroundColor;
    public final int selectedBackgroundColor;
    public final int foregroundColor;
    public final int textColor;
    public final int selectedTextColor;

    StyleSpec(int defaultColor, int titleRes, int backgroundColor, int selectedBackgroundColor,
              int foregroundColor, int textColor, int selectedTextColor) {
        this.defaultColor = defaultColor;
        this.titleRes = titleRes;
        this.backgroundColor = backgroundColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.foregroundColor = foregroundColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
    }
}
