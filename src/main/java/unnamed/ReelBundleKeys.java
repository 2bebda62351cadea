package unnamed;

/**
 * Keys of the reel sequence's saved state bundle. The payload is the latest tracking params,
 * which ReelBundleConsumer saves under this key and the restore reads back.
 */
public final class ReelBundleKeys {
    public static final String PAYLOAD_KEY = "ReelSequenceController.LATEST_TRACKING_PARAMS_KEY";

    private ReelBundleKeys() {
    }
}
