package unnamed;

/**
 * The tag that a caller puts in an endpoint's arguments (under
 * "com.google.android.libraries.youtube.innertube.endpoint.tag"), sent on with the request.
 */
public final class EndpointTag {
    private final String tag;

    public EndpointTag(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }
}
