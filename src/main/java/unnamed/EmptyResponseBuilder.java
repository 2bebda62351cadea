package unnamed;

/**
 * Builder starting from the shared EmptyResponse default instance, copied before any change.
 */
public final class EmptyResponseBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public EmptyResponseBuilder() {
        super(EmptyResponse.defaultInstance);
    }
}
