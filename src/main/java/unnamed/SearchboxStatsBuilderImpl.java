package unnamed;

/** SearchboxStatsBuilderImpl: the builder SearchboxStats.builder() gives; callers set the query and suggestions on it. */
public class SearchboxStatsBuilderImpl extends SearchboxStatsBuilder {
    public String query;
    public java.util.List items;

    @Override
    public void applyDefaults() {
        this.query = "";
    }

    @Override
    public SearchboxStats build() {
        return new SearchboxStats(this);
    }
}
