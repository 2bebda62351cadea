package unnamed;

/**
 * The heartbeat index that the heartbeat service's data store keeps between runs: the last
 * persisted sequence number, -1 while none was stored.
 */
public final class ConfigTimestamp {
    public long value = -1L;
}
