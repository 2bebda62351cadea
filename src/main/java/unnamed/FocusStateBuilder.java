package unnamed;

/**
 * Builder starting from the shared FocusState default instance, copied before any change.
 */
public final class FocusStateBuilder extends ActionRequestBuilder implements ProtoMessageOrBuilder {
    public FocusStateBuilder() {
        super(FocusState.defaultInstance);
    }
}
