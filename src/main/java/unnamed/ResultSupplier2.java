/*
 * Value provider that returns the callback object held in a playback snapshot.
 */
package unnamed;

public final class ResultSupplier2 implements ValueProvider {

    public final PlaybackSnapshot snapshot;

    public ResultSupplier2(PlaybackSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final Object get() {
        return snapshot.resultHolder;
    }
}
