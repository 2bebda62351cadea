package unnamed;

/** One shared instance, which SwitchingProvider read as SharedEmpty.INSTANCE and hand on; no file calls a member of it. */
public final class SharedEmpty {
    public static final SharedEmpty INSTANCE = new SharedEmpty();

    private SharedEmpty() {
    }
}
