package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TransferPreferences {
    public final PlayerSettings playerSettings;

    public TransferPreferences(PlayerSettings playerSettings) {
        this.playerSettings = playerSettings;
    }
}
