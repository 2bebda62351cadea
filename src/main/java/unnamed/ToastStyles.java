package unnamed;

/** The numbers of the toast style enum; no file names its values, so each number stands for itself (0: unknown). */
public final class ToastStyles {
    private ToastStyles() {
    }

    public static int fromNumber(int number) {
        return number;
    }
}
