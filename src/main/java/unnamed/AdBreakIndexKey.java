package unnamed;

/** The key under which an ad slot or fulfillment context holds the ad break's index. */
public final class AdBreakIndexKey {
    private AdBreakIndexKey() {
    }
}
