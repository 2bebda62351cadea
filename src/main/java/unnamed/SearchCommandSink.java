package unnamed;

/** SearchCommandSink: the state its users set and read. */
public class SearchCommandSink {
    public void navigate(Object value) {
    }

    public void startSearch(SearchModel searchModel) {
    }
}
