package unnamed;

/**
 * The numbers of a button's style as their readers take them: fromNumber gives the value one above the proto's number
 * (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
