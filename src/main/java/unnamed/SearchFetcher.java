package unnamed;

/**
 * The search session's loaded config source gives what the search starts from: the session's
 * config when the settings fetch already set one, else the loaded value.
 */
public final class SearchFetcher implements Transform {
    private final SearchSession session;

    public SearchFetcher(SearchSession session) {
        this.session = session;
    }

    @Override
    public final Object apply(Object loaded) {
        Object config = session.getConfig();
        return config != null ? config : loaded;
    }
}
