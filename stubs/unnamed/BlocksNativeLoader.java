// Stand-in for the blocks runtime's native library loader, which the build renamed into unnamed: load makes sure the native blocks engine is loaded before a container is made. The engine is not in the sources and is not rebuilt, so there is no library to load.
package unnamed;

public final class BlocksNativeLoader {
    private BlocksNativeLoader() {
    }

    /** Loads the native engine once: here there is none to load. */
    public static void load() {
    }
}
