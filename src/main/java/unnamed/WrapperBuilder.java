package unnamed;

/**
 * Builder starting from the shared Wrapper2 default instance, copied before any change.
 */
public final class WrapperBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public WrapperBuilder() {
        super(Wrapper2.defaultInstance);
    }
}
