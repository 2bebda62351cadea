package unnamed;

/** Builds a FieldEntry; its callers set the fields on the builder's instance. */
public final class FieldEntryBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public FieldEntryBuilder() {
        super(FieldEntry.DEFAULT_INSTANCE);
    }
}
