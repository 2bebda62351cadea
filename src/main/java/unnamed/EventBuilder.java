package unnamed;

/**
 * Builder starting from the shared Event2 default instance, copied before any change.
 */
public final class EventBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EventBuilder() {
        super(Event2.DEFAULT_INSTANCE);
    }
}
