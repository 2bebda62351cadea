package unnamed;

/** The browse id that a home page request is made for (RequestHelper.of("FEmusic_home")). */
public final class RequestHelper {
    public final String browseId;

    private RequestHelper(String browseId) {
        this.browseId = browseId;
    }

    public static RequestHelper of(String browseId) {
        return new RequestHelper(browseId);
    }
}
