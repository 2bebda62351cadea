package unnamed;

/**
 * The numbers of an engagement panel's mode as the panel controller reads them: forNumber gives the value one above
 * the number (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class PanelModeValues {
    private PanelModeValues() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
