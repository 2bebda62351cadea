package unnamed;

/** One shared instance, which ComponentFactory2 read as DefaultSlotFilter.INSTANCE and hand on; no file calls a member of it. */
public final class DefaultSlotFilter {
    public static final DefaultSlotFilter INSTANCE = new DefaultSlotFilter();

    private DefaultSlotFilter() {
    }
}
