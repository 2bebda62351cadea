/*
 * Protobuf-lite builder for AdsDebounceConfig, starting from its shared default instance.
 */
package unnamed;

public final class AdsDebounceConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdsDebounceConfigBuilder() {
        super(AdsDebounceConfig.defaultInstance);
    }
}
