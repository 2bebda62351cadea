package unnamed;

/** One shared instance, which ComponentFactory2 read as DefaultLayoutFilter.INSTANCE and hand on; no file calls a member of it. */
public final class DefaultLayoutFilter {
    public static final DefaultLayoutFilter INSTANCE = new DefaultLayoutFilter();

    private DefaultLayoutFilter() {
    }
}
