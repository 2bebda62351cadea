package unnamed;

/** One shared instance, which ProviderFactory2 read as SearchDelegateFactory.INSTANCE and hand on; no file calls a member of it. */
public final class SearchDelegateFactory {
    public static final SearchDelegateFactory INSTANCE = new SearchDelegateFactory();

    private SearchDelegateFactory() {
    }
}
