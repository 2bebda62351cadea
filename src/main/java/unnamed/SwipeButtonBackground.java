package unnamed;

/**
 * The background style of a swipeable row's button (SwipeButtonStyle.backgroundStyle holds its number);
 * numbered in the order written, as no file gives the numbers.
 */
public enum SwipeButtonBackground {
    MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_DESTRUCTIVE(0);

    public final int number;

    SwipeButtonBackground(int number) {
        this.number = number;
    }
}
