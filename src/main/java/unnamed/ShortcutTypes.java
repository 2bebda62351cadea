package unnamed;

/** The numbers of the shortcut type enum; no file names its values, so each number stands for itself (0: unknown). */
public final class ShortcutTypes {
    private ShortcutTypes() {
    }

    public static int fromNumber(int number) {
        return number;
    }
}
