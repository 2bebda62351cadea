package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SignInCommand {
    public PlayerEventListener playerEventListener;

    public SignInCommand(PlayerEventListener playerEventListener) {
        this.playerEventListener = playerEventListener;
    }
}
