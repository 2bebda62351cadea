package unnamed;

/** Builder of OverlayStyle messages; starts from the shared default instance, copied before any change. */
public final class OverlayStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OverlayStyleBuilder() {
        super(OverlayStyle.DEFAULT_INSTANCE);
    }
}
