package unnamed;

/**
 * An entity that sync keeps: a command, the bytes of one, or a sync mode state.
 */
public interface SyncEntity {
}
