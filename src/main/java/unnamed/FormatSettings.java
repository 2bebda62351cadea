package unnamed;

/** Reads the bitmap format flag: its value as a format code (1 to 3; 3 asks for RGB_565), anything else 0. */
public final class FormatSettings {
    private FormatSettings() {
    }

    public static int toFormatCode(int flagValue) {
        return flagValue >= 1 && flagValue <= 3 ? flagValue : 0;
    }
}
