package unnamed;

/** The sort keys of the account list: the default one, by account name. */
public final class SortKeys {
    public static final SortKey defaultKey = new SortKey();

    private SortKeys() {
    }
}
