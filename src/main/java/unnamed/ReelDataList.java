package unnamed;

/** ReelDataList: the state its users set and read. */
public class ReelDataList {
    public java.util.List items;
    public Object tracker;
    public Object reelSettings;
    public Object controller;
    public boolean endPageEnabled;
    public int cacheSize;
    public int firstIndex;
    public int lastIndex;
    public int prefetchTriggerIndex;
    public int size;
    public boolean prefetchEnabled;
    public boolean preloadEnabled;
    public SequenceList snapshot;

    public ReelEntry findNearestMatch(Endpoint endpoint, int iValue) {
        return null;
    }

    public void forEachItem(EndpointCollector endpointCollector) {
    }

    public int getCacheSize() {
        return this.cacheSize;
    }

    public int getFirstIndex() {
        return this.firstIndex;
    }

    public long getIdAt(int iValue) {
        return 0L;
    }

    public ReelEntry getItem(int iValue) {
        return null;
    }

    public int getLastIndex() {
        return this.lastIndex;
    }

    public int getPrefetchTriggerIndex() {
        return this.prefetchTriggerIndex;
    }

    public int getSize() {
        return this.size;
    }

    public int indexOfId(long lValue) {
        return 0;
    }

    public boolean isPrefetchEnabled() {
        return this.prefetchEnabled;
    }

    public boolean isPreloadEnabled() {
        return this.preloadEnabled;
    }

    public void onItemRemoved(int iValue) {
    }

    public void onItemsInserted(int iValue, int iValue2) {
    }

    public SequenceList snapshot() {
        return this.snapshot;
    }

    public Object snapshotFrom(long lValue, WatchEndpointData watchEndpointData) {
        return null;
    }

    public void trimRange(int iValue, int iValue2) {
    }
}
