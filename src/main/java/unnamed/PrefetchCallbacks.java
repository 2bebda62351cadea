/*
 * An empty class; PrefetchRequest shares one instance as its default callbacks.
 */
package unnamed;

public final class PrefetchCallbacks {}
