package unnamed;

/** Builds a QueueState; its callers set the fields on the builder's instance. */
public final class QueueStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueStateBuilder() {
        super(QueueState.DEFAULT_INSTANCE);
    }

    /** Adds the indexes to the items' order, after those already there. */
    public void addAllItemOrder(Iterable indexes) {
        copyOnWrite();
        QueueState state = (QueueState) instance;
        if (!state.itemOrder.isModifiable()) {
            state.itemOrder = GeneratedMessageLite.mutableCopy(state.itemOrder);
        }
        for (Object index : indexes) {
            state.itemOrder.add(index);
        }
    }
}
