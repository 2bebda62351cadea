package unnamed;

/**
 * Holds the offline video helper that the offline video filters ask about each video (its request
 * source and its music video type).
 */
public class UtilsHolder {
    public final OfflineVideoUtils utils;

    public UtilsHolder(OfflineVideoUtils utils) {
        this.utils = utils;
    }
}
