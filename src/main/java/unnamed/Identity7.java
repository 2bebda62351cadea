package unnamed;

/**
 * The behaviour that VideoStateUtils.shouldSkipAd reads (another meaning than Identity, an
 * account's identity): whether skipping is turned on; off until set.
 */
public class Identity7 {
    public boolean enabled;
}
