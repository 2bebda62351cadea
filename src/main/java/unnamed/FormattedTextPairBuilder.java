package unnamed;

public final class FormattedTextPairBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts building from the shared FormattedTextPair default instance.
     */
    public FormattedTextPairBuilder() {
        super(FormattedTextPair.defaultInstance);
    }
}
