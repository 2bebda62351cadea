package unnamed;

/**
 * The home page updater's browse request (HomePageBackgroundUpdater, FetchRequestCallable,
 * HomePageFetchStep, RequestFactory5): an innertube request for one browse id, with the priority it
 * is sent at. (Request is an HTTP request's metadata.)
 */
public class Request7 extends RequestBase {
    public final String browseId;
    public int priority;

    public Request7(String browseId) {
        super("browse", null, null, 0, browseId);
        this.browseId = browseId;
        this.builder = new ConfigRequestBuilder();
    }
}
