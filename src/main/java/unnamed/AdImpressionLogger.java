package unnamed;

/**
 * The ad impression logger that ComponentFactory2's case 1541 builds, keeping the values that it
 * is built with.
 */
public final class AdImpressionLogger {
    public final InstanceProvider adLayoutStateStoreProvider;

    /** The impressions logged so far, one per slot and ad index ("slotId#index"). */
    private final java.util.Set<String> impressions = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public AdImpressionLogger(InstanceProvider adLayoutStateStoreProvider) {
        this.adLayoutStateStoreProvider = adLayoutStateStoreProvider;
    }

    /** Logs the impression of the ad at this index in the slot, once; false where it was logged already. */
    public boolean logImpression(AdSlot slot, int index) {
        return impressions.add(slot.id + "#" + index);
    }
}
