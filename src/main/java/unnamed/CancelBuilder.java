package unnamed;

/**
 * Builder starting from the shared Cancel default instance, copied before any change.
 */
public final class CancelBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public CancelBuilder() {
        super(Cancel.defaultInstance);
    }
}
