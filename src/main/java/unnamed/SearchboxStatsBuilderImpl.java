package unnamed;

/** SearchboxStatsBuilderImpl: the state its users set and read. */
public class SearchboxStatsBuilderImpl {
    public String query;

}
