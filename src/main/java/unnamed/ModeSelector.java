package unnamed;

/**
 * Number to constant for the voice panel's input mode, whose numbers no file gives: each number from
 * 0 maps to itself plus one (VoiceSearchFragment treats 3 and 6 apart); a negative one gives 0.
 */
public final class ModeSelector {
    private ModeSelector() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
