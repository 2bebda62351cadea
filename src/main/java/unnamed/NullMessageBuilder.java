/*
 * Builder for NullMessage that starts from its shared default instance.
 */
package unnamed;

public final class NullMessageBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public NullMessageBuilder() {
        super(NullMessage.DEFAULT_INSTANCE);
    }
}
