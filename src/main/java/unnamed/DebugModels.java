package unnamed;

/**
 * The debugger's view of a component's latest model, as the native runtime hands it out: the
 * model itself (the runtime holds it as a Java object already), or null when there is none.
 */
public final class DebugModels {
    private DebugModels() {
    }

    public static Object fromNative(Object nativeModel) {
        return nativeModel;
    }
}
