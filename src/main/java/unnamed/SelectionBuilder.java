package unnamed;

/**
 * Builder starting from the shared Selection3 default instance, copied before any change.
 */
public final class SelectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SelectionBuilder() {
        super(Selection3.defaultInstance);
    }
}
