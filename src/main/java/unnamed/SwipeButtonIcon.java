package unnamed;

/**
 * The animated icon of a swipeable row's button (SwipeButtonStyle.animatedIcon holds its number);
 * numbered in the order written, as no file gives the numbers.
 */
public enum SwipeButtonIcon {
    MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_DELETE(0);

    public final int number;

    SwipeButtonIcon(int number) {
        this.number = number;
    }
}
