package unnamed;

/** The tags that the app's network threads are counted under (TrafficStats.setThreadStatsTag). */
public enum TrafficStatsTag {
    SAVE_IMAGE_TO_DEVICE(0);

    public final int value;

    TrafficStatsTag(int value) {
        this.value = value;
    }
}
