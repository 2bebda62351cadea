/*
 * Builder for PlaceholderMessage that starts from its shared default instance.
 */
package unnamed;

public final class PlaceholderMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaceholderMessageBuilder() {
        super(PlaceholderMessage.DEFAULT_INSTANCE);
    }


}
