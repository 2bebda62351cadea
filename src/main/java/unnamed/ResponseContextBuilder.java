package unnamed;

import java.util.List;

/** Builds a ResponseContext; the actions, entries and endpoint are added from their builders. */
public final class ResponseContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseContextBuilder() {
        super(ResponseContext.DEFAULT_INSTANCE);
    }

    private ResponseContext items() {
        copyOnWrite();
        ResponseContext message = (ResponseContext) instance;
        if (!message.items.isModifiable()) {
            message.items = GeneratedMessageLite.mutableCopy(message.items);
        }
        return message;
    }

    /** Adds the action that the given builder builds. */
    public final ResponseContextBuilder addItem(GeneratedMessageLite.Builder item) {
        items().items.add(item.build());
        return this;
    }

    public final ResponseContextBuilder addAction(GeneratedMessageLite.Builder action) {
        return addItem(action);
    }

    /** Adds the given actions in their order. */
    public final ResponseContextBuilder addAllItems(List items) {
        items().items.addAll(items);
        return this;
    }

    /** Adds the continuation entry that the given builder builds. */
    public final ResponseContextBuilder addEntry(GeneratedMessageLite.Builder entry) {
        copyOnWrite();
        ResponseContext message = (ResponseContext) instance;
        if (!message.continuations.isModifiable()) {
            message.continuations = GeneratedMessageLite.mutableCopy(message.continuations);
        }
        message.continuations.add(entry.build());
        return this;
    }

    /** Sets the endpoint that the given builder builds. */
    public final ResponseContextBuilder setEndpoint(GeneratedMessageLite.Builder endpoint) {
        copyOnWrite();
        ((ResponseContext) instance).endpoint = (Endpoint) endpoint.build();
        return this;
    }
}
