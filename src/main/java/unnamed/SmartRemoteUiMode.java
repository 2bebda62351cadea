package unnamed;

/** The UI mode the smart remote starts in: its number goes into the launch intent's startingUiMode extra. */
public final class SmartRemoteUiMode {
    public final int value;

    public SmartRemoteUiMode(int value) {
        this.value = value;
    }
}
