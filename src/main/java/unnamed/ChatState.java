package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ChatState {
    public ChatState() {
    }

    public static ChatState createRequest() {
        return new ChatState();
    }

    /**
     * The get_watch request that the response cachers share (WatchNextRequester's cacher path, the
     * form of WatchLoader's GetWatchRequest): sent on the controller's transport (its clock) with the
     * client session as serializer and the config store's settings as its params; its message body
     * and player config are what the two suppliers give, filled from the cachers (a
     * WatchRequestMessageBuilder and a PlayerConfigBuilder). The caller sets its payload.
     */
    public static RequestBase createRequest(Object clock, Object session, Object configStore,
            final java.util.function.Supplier body, final java.util.function.Supplier playerConfig) {
        return new RequestBase("get_watch", (Transport) clock, (Serializer) session, 0, configStore) {
            private PlayerConfigBuilder config;

            @Override
            public GeneratedMessageLite.Builder buildRequestBody() {
                return (GeneratedMessageLite.Builder) body.get();
            }

            @Override
            public PlayerConfigBuilder builder() {
                if (config == null) {
                    config = (PlayerConfigBuilder) playerConfig.get();
                }
                return config;
            }
        };
    }
}
