package unnamed;

/**
 * What a visual element's type says about showing an error while offline: the type supports the
 * choice when its options name it ("show_if_offline"), and enables it when that option is true.
 */
public final class VisualElementTypes {
    public static final String SHOW_IF_OFFLINE = "show_if_offline";

    private VisualElementTypes() {
    }

    public static boolean isSupported(VeConfig type) {
        return type != null && type.get(SHOW_IF_OFFLINE) != null;
    }

    public static boolean isEnabled(VeConfig type) {
        return type != null && Boolean.TRUE.equals(type.get(SHOW_IF_OFFLINE));
    }
}
