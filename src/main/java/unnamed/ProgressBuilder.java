package unnamed;

/**
 * Builder starting from the shared Progress default instance, copied before any change.
 */
public final class ProgressBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public ProgressBuilder() {
        super(Progress.defaultInstance);
    }
}
