package unnamed;

/** The key under which an ad slot or fulfillment context holds whether the ad break was throttled. */
public final class ThrottledKey {
    private ThrottledKey() {
    }
}
