package unnamed;

/** The longest that the effects' texture processing may hold a frame back, as its builder is given it. */
public class MaxDelay implements DelayProvider {
    private final Object maxDelay;

    public MaxDelay(Object maxDelay) {
        this.maxDelay = maxDelay;
    }

    @Override
    public Object getMaxDelay() {
        return maxDelay;
    }
}
