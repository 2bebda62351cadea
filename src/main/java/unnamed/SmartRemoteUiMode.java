package unnamed;

/** The UI mode the smart remote starts in: its number goes into the launch intent's startingUiMode extra. */
public final class SmartRemoteUiMode {
    /** Starts listening for speech. The numbers are guesses: no file reads the extra back. */
    public static final SmartRemoteUiMode LISTENING = new SmartRemoteUiMode(1);
    /** Starts with the d-pad, not listening. */
    public static final SmartRemoteUiMode NOT_LISTENING_WITH_DPAD = new SmartRemoteUiMode(2);

    public final int value;

    public SmartRemoteUiMode(int value) {
        this.value = value;
    }
}
