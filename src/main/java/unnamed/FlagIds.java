package unnamed;

/**
 * Read by ComponentFactory2's cases 1040, 1044 and 1068 (the crash and performance configs) only to have the class initialized
 * before the binding is built: no file uses the value.
 */
public final class FlagIds {
    public static int version;

    private FlagIds() {
    }
}
