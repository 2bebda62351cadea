package unnamed;

/** The request base that FetchRequestCallable uses. */
public class RequestBase {
    public ConfigRequestBuilder builder;

    public ConfigRequestBuilder getBuilder() {
        return builder;
    }
}
