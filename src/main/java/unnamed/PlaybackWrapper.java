package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackWrapper {
    public final Provider status;
    public final Object dataStore;
    public final StateHolder stateHolder;
    public final Provider event;

    public PlaybackWrapper(Provider status, Object dataStore, StateHolder stateHolder, Provider event) {
        this.status = status;
        this.dataStore = dataStore;
        this.stateHolder = stateHolder;
        this.event = event;
    }
}
