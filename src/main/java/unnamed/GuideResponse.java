package unnamed;

/**
 * The guide that the server sends: the navigation data (its flags and the endpoint to resolve
 * first), the body whose items are the tabs, and the client config (with the account's avatar).
 */
public final class GuideResponse {
    public final GuideData data;
    public final ResponseBody2 body;
    public final ClientConfig2 config;

    public GuideResponse(GuideData data, ResponseBody2 body, ClientConfig2 config) {
        this.data = data;
        this.body = body;
        this.config = config;
    }

    /** The client config, or the default one where the guide has none. */
    public final ClientConfig2 getConfig() {
        return this.config != null ? this.config : ClientConfig2.DEFAULT_INSTANCE;
    }

    /** The account's avatar from the client config, or the default thumbnail where it has none. */
    public final Thumbnail getAvatar() {
        Thumbnail avatar = getConfig().avatar;
        return avatar != null ? avatar : Thumbnail.DEFAULT_INSTANCE;
    }
}
