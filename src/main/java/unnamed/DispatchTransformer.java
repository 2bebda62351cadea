package unnamed;

/**
 * A stream transformer of the player's event subscriptions: mode 1 delivers the events on the
 * main thread, mode 0 where they are emitted.
 */
public class DispatchTransformer implements java.util.function.Function<Observable2, Observable2> {
    public final int mode;

    public DispatchTransformer(int mode) {
        this.mode = mode;
    }

    public Observable2 apply(Observable2 upstream) {
        return this.mode == 1 ? upstream.observeOn(MainThreadSchedulers.mainThread()) : upstream;
    }
}
