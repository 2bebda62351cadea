package unnamed;

/**
 * The flags of the runtime that the DRM code reads once its class is loaded; reading LOAD_MARKER
 * (not a constant, so the read loads the class) makes sure it is.
 */
public final class RuntimeFlags {
    public static final int LOAD_MARKER;

    static {
        LOAD_MARKER = Integer.parseInt("1");
    }

    private RuntimeFlags() {
    }
}
