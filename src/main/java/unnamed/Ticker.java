/*
 * Keeps the eleven values passed to its constructor, each in its own final public field. Nothing
 * here reads, checks or changes them after construction, and no value is tested for null.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Ticker {
    public final NetworkState networkState;
    public final Clock6 clock6;
    public final Object object1;
    public final PlaybackSettings playbackSettings;
    public final Object object2;
    public final Object object3;
    public final ResultHolder resultHolder;
    public final Session2 session2;
    public final Object object4;
    public final Object object5;
    public final Object powerManager;

    /**
     * Each argument is stored in the field of the same name. Five of the parameters are typed
     * Object and are told apart only by position, so a caller that swaps two of them still
     * compiles.
     */
    public Ticker(NetworkState networkState, Clock6 clock6, Object object1, PlaybackSettings playbackSettings, Object object2, Object object3, ResultHolder resultHolder, Session2 session2, Object object4, Object object5, Object powerManager) {
        this.networkState = networkState;
        this.clock6 = clock6;
        this.object1 = object1;
        this.playbackSettings = playbackSettings;
        this.object2 = object2;
        this.object3 = object3;
        this.resultHolder = resultHolder;
        this.session2 = session2;
        this.object4 = object4;
        this.object5 = object5;
        this.powerManager = powerManager;
    }
}
