package unnamed;

/**
 * The flags whose reading is deferred until first use; DeferredFlagsHolder hands out the one
 * instance.
 */
public interface DeferredFlags {
}
