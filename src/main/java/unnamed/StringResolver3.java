package unnamed;

/**
 * Makes the action that shows a text to the user (the toaster's message): an ActionMessage whose
 * request carries the text as its first formatted text.
 */
public final class StringResolver3 {
    private StringResolver3() {
    }

    /** The action that shows the given text. */
    public static ActionMessage fromText(String text) {
        FormattedTextBuilder textBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        FormattedText formatted = (FormattedText) textBuilder.instance;
        text.getClass();
        formatted.bitField0 |= 1;
        formatted.text = text;
        formatted = (FormattedText) textBuilder.build();

        GeneratedMessageLite.Builder requestBuilder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        RequestMessage request = (RequestMessage) requestBuilder.instance;
        request.c = formatted;
        request.b |= 1;
        request = (RequestMessage) requestBuilder.build();

        ActionMessageBuilder actionBuilder = (ActionMessageBuilder) ActionMessage.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        ActionMessage action = (ActionMessage) actionBuilder.instance;
        action.c = request;
        action.b |= 1;
        return (ActionMessage) actionBuilder.build();
    }

    /** The action named by the given string: the one that shows it. */
    public static ActionMessage fromString(String name) {
        return fromText(name);
    }
}
