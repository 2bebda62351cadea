package unnamed;

/** One shared instance, which ComponentFactory2 read as FormatRegistry.INSTANCE and hand on; no file calls a member of it. */
public final class FormatRegistry {
    public static final FormatRegistry INSTANCE = new FormatRegistry();

    private FormatRegistry() {
    }
}
