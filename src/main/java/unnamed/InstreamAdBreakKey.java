package unnamed;

/** The key under which an ad slot or fulfillment context holds the instream ad break. */
public final class InstreamAdBreakKey {
    private InstreamAdBreakKey() {
    }
}
