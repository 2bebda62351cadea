package unnamed;

/**
 * Builder starting from the shared Selection3 default instance, copied before any change.
 */
public final class SelectionBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public SelectionBuilder() {
        super(Selection3.defaultInstance);
    }
}
