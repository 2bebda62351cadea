package unnamed;

/** An item animation that can be put back to its start before it is run again. */
public interface ResettableAnimator {
    void reset();
}
