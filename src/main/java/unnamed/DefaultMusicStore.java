package unnamed;

/** The music library store of an account: ready once the account's library has been opened. */
public class DefaultMusicStore implements MusicStore {
    private volatile boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
