package unnamed;

import com.google.protobuf.Internal;

/**
 * Builder of DialogRenderer messages; starts from the shared default instance, copied before any
 * change.
 */
public final class DialogRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DialogRendererBuilder() {
        super(DialogRenderer.DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList mutableMessages() {
        DialogRenderer dialog = (DialogRenderer) instance;
        if (!dialog.messages.isModifiable()) {
            dialog.messages = dialog.messages.mutableCopyWithCapacity(dialog.messages.size() + 1);
        }
        return dialog.messages;
    }

    /** Adds a message below those the dialog already has. */
    public final DialogRendererBuilder addMessage(FormattedText message) {
        message.getClass();
        copyOnWrite();
        mutableMessages().add(message);
        return this;
    }

    /** Makes the message the dialog's only one. */
    public final DialogRendererBuilder setMessage(FormattedText message) {
        message.getClass();
        copyOnWrite();
        Internal.ProtobufList messages = mutableMessages();
        messages.clear();
        messages.add(message);
        return this;
    }
}
