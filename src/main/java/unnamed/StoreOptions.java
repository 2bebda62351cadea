package unnamed;

/**
 * Held, passed and cast by its users (ByteStoreFactory), which call none of its members.
 */
public class StoreOptions {
}
