package unnamed;

/**
 * The app's search service, as the component builds it (AppComponent3.searchServiceProvider,
 * ComponentFactory2 case 325) and hands it to the search module (case 889): the search engine, the
 * drawable loader, and the gateway and flags, each made on first use. No file reads a member of it.
 * The menu's unread-badge service is another class under this name: SearchService2.
 */
public class SearchService {
    public final SearchEngine engine;
    public final DrawableLoader drawableLoader;
    public final Lazy gateway;
    public final Lazy flags;

    public SearchService(SearchEngine engine, DrawableLoader drawableLoader, Lazy gateway, Lazy flags) {
        this.engine = engine;
        this.drawableLoader = drawableLoader;
        this.gateway = gateway;
        this.flags = flags;
    }
}
