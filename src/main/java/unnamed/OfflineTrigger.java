package unnamed;

/** OfflineTrigger: the state its users set and read. */
public class OfflineTrigger {
    public static OfflineTrigger OFFLINE_IMMEDIATELY;
    public Object number;
}
