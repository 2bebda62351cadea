package unnamed;

/**
 * The AccountState that SwitchProvider builds with `new AccountState(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class AccountState2 {
    public final PlaybackEnv playbackEnv;

    public AccountState2(PlaybackEnv playbackEnv) {
        this.playbackEnv = playbackEnv;
    }
}
