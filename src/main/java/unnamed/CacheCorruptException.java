package unnamed;

/**
 * Held, passed and cast by its users (CacheInitTask), which call none of its members.
 */
public class CacheCorruptException extends Exception {
}
