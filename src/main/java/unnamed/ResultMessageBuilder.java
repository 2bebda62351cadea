/*
 * Builder for ResultMessage messages, seeded with the default instance registered in
 * ResultMessage's static block.
 */
package unnamed;

public final class ResultMessageBuilder extends GeneratedMessageLite.Builder<ResultMessage, ResultMessageBuilder> implements MessageLiteOrBuilder {
    public ResultMessageBuilder() {
        super(ResultMessage.defaultInstance);
    }
}
