package unnamed;

/** The event cache that EventLogDispatcher uses. */
public class EventCache {
    public String name;
    public Object batchConfig;
    public Object batchOptions;
    public Object identityKey;
    public Object identityStore;
}
