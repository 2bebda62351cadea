package unnamed;

/** The colours that the player bar takes from a colour scheme: vibrant, dark and background. */
public final class Palette2 {
    public final int vibrantColor;
    public final int darkColor;
    public final int backgroundColor;

    public Palette2(int vibrantColor, int darkColor, int backgroundColor) {
        this.vibrantColor = vibrantColor;
        this.darkColor = darkColor;
        this.backgroundColor = backgroundColor;
    }
}
