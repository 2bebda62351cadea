package unnamed;

/** The key under which an ad slot or fulfillment context holds the ad break's info. */
public final class AdBreakInfoKey {
    private AdBreakInfoKey() {
    }
}
