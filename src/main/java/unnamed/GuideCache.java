package unnamed;

/** Keeps the last guide that was fetched, so that it can be shown again without the network. */
public final class GuideCache {
    private GuideResponse response;

    public final synchronized void put(GuideResponse response) {
        this.response = response;
    }

    public final synchronized GuideResponse get() {
        return this.response;
    }
}
