package unnamed;

/** The search settings fetched for the account become the voice panel's search session's config, and go on as they are. */
public final class SearchTransform implements Transform {
    private final SearchSession session;

    public SearchTransform(SearchSession session) {
        this.session = session;
    }

    @Override
    public final Object apply(Object settings) {
        session.config = settings;
        return settings;
    }
}
