package unnamed;

/** Builds a QueueUpdateResponse; its callers set the fields on the builder's instance. */
public final class QueueUpdateResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueUpdateResponseBuilder() {
        super(QueueUpdateResponse.DEFAULT_INSTANCE);
    }

    /** Adds the chip that the given builder builds. */
    public final QueueUpdateResponseBuilder addChips(GeneratedMessageLite.Builder chip) {
        copyOnWrite();
        QueueUpdateResponse message = (QueueUpdateResponse) instance;
        message.ensureChipsIsMutable();
        message.chips.add(chip.build());
        return this;
    }
}
