package unnamed;

/**
 * What a visual element's type says about showing an error while offline: the type supports the
 * choice when its options name it ("show_if_offline"), and enables it when that option is true.
 */
public final class VisualElementTypes {
    public static final String SHOW_IF_OFFLINE = "show_if_offline";

    private VisualElementTypes() {
    }

    /**
     * The loading frame's callers hand in the page's endpoint (a NavigationCommand); only a type
     * that carries options (a VeConfig) can name the choice, so any other type leaves it unsupported.
     */
    public static boolean isSupported(Object type) {
        return type instanceof VeConfig && ((VeConfig) type).get(SHOW_IF_OFFLINE) != null;
    }

    public static boolean isEnabled(Object type) {
        return type instanceof VeConfig && Boolean.TRUE.equals(((VeConfig) type).get(SHOW_IF_OFFLINE));
    }
}
