package unnamed;

/**
 * What triggered an offline (download) request, by the value it is sent as. No file gives the
 * values: the constants are numbered in the order written.
 */
public enum OfflineTriggerType {
    AUTO_OFFLINE;

    public final int value = ordinal();
}
