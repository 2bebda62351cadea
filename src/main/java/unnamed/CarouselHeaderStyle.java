package unnamed;

/**
 * The style of a detail header, as its renderer gives it: the numbers 0 to 3 are the style codes
 * 1 to 4 (4 is the live style); any other number is 0, no style.
 */
public final class CarouselHeaderStyle {
    private CarouselHeaderStyle() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
