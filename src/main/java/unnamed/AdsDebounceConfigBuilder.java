package unnamed;

public final class AdsDebounceConfigBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts building from the shared AdsDebounceConfig default instance.
     */
    public AdsDebounceConfigBuilder() {
        super(AdsDebounceConfig.defaultInstance);
    }
}
