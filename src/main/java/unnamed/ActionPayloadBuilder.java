package unnamed;

/** Builds a ActionPayload, starting from the shared default instance, copied before any change. */
public final class ActionPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionPayloadBuilder() {
        super(ActionPayload.DEFAULT_INSTANCE);
    }
}
