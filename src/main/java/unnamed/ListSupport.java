package unnamed;

/** Constants some list code reads on its way in; the values are not used beyond the read. */
public final class ListSupport {
    public static final int FLAGS = 0;
    public static final int flags = FLAGS;

    private ListSupport() {
    }
}
