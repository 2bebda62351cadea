/*
 * Merges a player config into a watch request builder by building the config, storing it on the
 * builder's message and setting the low presence bit, then returns the same builder.
 */
package unnamed;

public final class ConfigApplier implements SourceProvider {
    @Override
    public final Object merge(Object request, Object config) {
        WatchRequestMessageBuilder requestBuilder = (WatchRequestMessageBuilder) request;
        GeneratedMessageLite.Builder playerConfigBuilder = (PlayerConfigBuilder) config;
        // copyOnWrite makes the builder's message its own before the direct field writes below.
        requestBuilder.copyOnWrite();
        WatchRequestMessage message = ((WatchRequestMessage) requestBuilder
                                           .instance);
        PlayerConfig playerConfig = (PlayerConfig) playerConfigBuilder.build();
        WatchRequestMessage watchRequestMessage = WatchRequestMessage.DEFAULT_INSTANCE;
        playerConfig.getClass();
        message.playerConfig = playerConfig;
        message.bitField |= 1;
        return requestBuilder;
    }
}
