package unnamed;

/** The settings of the player's media requests (the DRM license requests among them). */
public class MediaSettings {
    private final RequestConfig requestSettings;

    public MediaSettings(RequestConfig requestSettings) {
        this.requestSettings = requestSettings;
    }

    /** The request config that the media requests are made with. */
    public RequestConfig getRequestSettings() {
        return requestSettings;
    }
}
