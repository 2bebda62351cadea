package unnamed;

/**
 * The styled attributes of OfflineBadgeView, by the indexes that it reads (0 to 11). No file gives
 * their attribute ids, so each is 0 (no attribute) and each read takes the default that the view
 * gives it.
 */
public final class OfflineBadgeAttributeIds {
    public static final int[] ATTRS = new int[12];

    private OfflineBadgeAttributeIds() {
    }
}
