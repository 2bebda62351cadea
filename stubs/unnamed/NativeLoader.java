// Stand-in for androidx.appsearch's loader of the native Icing library, which the build renamed into
// unnamed. The Icing engine here is a plain Java stand-in, so there is no library to load: it only
// records that loading was asked for.
package unnamed;

public final class NativeLoader {
    private static volatile boolean loaded;

    private NativeLoader() {
    }

    public static void ensureLoaded() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }
}
