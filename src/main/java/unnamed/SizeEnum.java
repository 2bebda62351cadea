package unnamed;

/**
 * The numbers of a web page's height as WebViewSession reads them: forNumber gives the value one
 * above the proto's number (so that 0 stands for a number that is not known), and 0 for a negative
 * one.
 */
public final class SizeEnum {
    private SizeEnum() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
