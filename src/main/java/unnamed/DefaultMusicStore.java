package unnamed;

/** The music library store of an account: ready once the account's library has been opened. */
public class DefaultMusicStore implements MusicStore {
    private final AccountEntityStore entities;
    private volatile boolean ready;

    public DefaultMusicStore(AccountEntityStore entities) {
        this.entities = entities;
    }

    @Override
    public EntityQuery fetchOne(String key) {
        return entities.query(key);
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
