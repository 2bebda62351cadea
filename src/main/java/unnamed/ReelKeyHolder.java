package unnamed;

/**
 * Holds the key of a reel.
 */
final class ReelKeyHolder {
    /**
     * The key is compared with equals against the key of a stage event.
     */
    public final String key;

    public ReelKeyHolder(String key) {
        this.key = key;
    }
}
