package unnamed;

/** One shared instance, which ComponentFactory2 read as AppInfoDefaults.INSTANCE and hand on; no file calls a member of it. */
public final class AppInfoDefaults {
    public static final AppInfoDefaults INSTANCE = new AppInfoDefaults();

    private AppInfoDefaults() {
    }
}
