// Stand-in for the tracing library's hooks that generated fragments and the startup timer call, which the build renamed into unnamed: a plain stand-in, no traces are kept here.
package unnamed;

public final class FragmentTraceInitializer {
    private FragmentTraceInitializer() {
    }

    /** Called as a generated fragment is made; there is no trace to start here. */
    public static void initialize() {
    }

    /** Whether startup marks are recorded: they always are. */
    public static boolean isEnabled() {
        return true;
    }
}
