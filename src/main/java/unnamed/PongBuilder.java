package unnamed;

/**
 * Builder starting from the shared Pong default instance, copied before any change.
 */
public final class PongBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public PongBuilder() {
        super(Pong.defaultInstance);
    }
}
