package unnamed;

/** A fence's state as the fence source hears it: 0 unknown, 1 false, 2 true. */
public final class FenceStateImpl implements FenceState {
    public final int value;

    public FenceStateImpl(int value) {
        this.value = value;
    }
}
