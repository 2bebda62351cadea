package unnamed;

/** Reads a settings item's type number: the number itself, or 0 for an unset or negative one. */
public final class SettingTypeResolver {
    private SettingTypeResolver() {
    }

    public static int resolve(int type) {
        return type > 0 ? type : 0;
    }
}
