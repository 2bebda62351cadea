package unnamed;

/**
 * Builder starting from the shared ToggleState default instance, copied before any change.
 */
public final class ToggleStateBuilder extends ActionRequestBuilder implements ProtoMessageOrBuilder {
    public ToggleStateBuilder() {
        super(ToggleState.defaultInstance);
    }
}
