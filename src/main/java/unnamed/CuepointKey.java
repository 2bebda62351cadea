package unnamed;

/** The key under which an ad slot or fulfillment context holds the cue point. */
public final class CuepointKey {
    private CuepointKey() {
    }
}
