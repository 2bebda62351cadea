package unnamed;

public final class SimplePlaybackPolicy {
    final boolean bValue;

    public SimplePlaybackPolicy(boolean bValue) {
        this.bValue = bValue;
    }
}
