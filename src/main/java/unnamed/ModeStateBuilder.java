package unnamed;

/**
 * Builder starting from the shared ModeState default instance, copied before any change.
 */
public final class ModeStateBuilder extends ActionRequestBuilder implements ProtoMessageOrBuilder {
    public ModeStateBuilder() {
        super(ModeState.defaultInstance);
    }
}
