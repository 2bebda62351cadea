/*
 * Builder for RecordMessage messages, seeded with the default instance registered in
 * RecordMessage's static block.
 */
package unnamed;

public final class RecordMessageBuilder extends GeneratedMessageLite.Builder<RecordMessage, RecordMessageBuilder> implements MessageLiteOrBuilder {
    public RecordMessageBuilder() {
        super(RecordMessage.defaultInstance);
    }
}
