package unnamed;

/** The key under which an ad slot or fulfillment context holds the ad break context. */
public final class AdBreakContextKey {
    private AdBreakContextKey() {
    }
}
