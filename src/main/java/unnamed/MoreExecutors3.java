package unnamed;

/** One shared instance, which ProviderFactory2 read as MoreExecutors3.INSTANCE and hand on; no file calls a member of it. */
public final class MoreExecutors3 {
    public static final MoreExecutors3 INSTANCE = new MoreExecutors3();

    private MoreExecutors3() {
    }
}
