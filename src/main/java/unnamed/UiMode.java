package unnamed;

/**
 * The numbers of the voice panel's UI mode (ShowVoicePanelCommand.uiMode; 2, 3 and 4 get a panel) as VoiceSearchFragment reads them: fromNumber gives the value one above the proto's
 * number (so that 0 stands for a number that is not known, which the fragment replaces by its
 * default), and 0 for a negative one.
 */
public final class UiMode {
    private UiMode() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
