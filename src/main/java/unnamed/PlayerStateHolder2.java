package unnamed;

/**
 * The player state holder of the playback scope (SwitchProvider's case 0), built from the scope's
 * player state source and player settings: another class than PlayerStateHolder, the activity
 * peer's listener. It keeps what it is built from.
 */
public final class PlayerStateHolder2 {
    public final PlayerStateSource playerStateSource;
    public final PlayerSettings playerSettings;

    public PlayerStateHolder2(PlayerStateSource playerStateSource, PlayerSettings playerSettings) {
        this.playerStateSource = playerStateSource;
        this.playerSettings = playerSettings;
    }
}
