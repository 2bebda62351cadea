package unnamed;

/**
 * What ComponentFactory2's case 371 builds under the name StreamPair: another class than
 * StreamPair (which is abstract), a pair of streams that it keeps.
 */
public final class StreamPair2 {
    public final Observable2 first;
    public final Observable2 second;

    public StreamPair2(Observable2 first, Observable2 second) {
        this.first = first;
        this.second = second;
    }
}
