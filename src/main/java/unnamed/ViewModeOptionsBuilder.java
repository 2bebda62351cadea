package unnamed;

/** Builder of ViewModeOptions messages; starts from the shared default instance, copied before any change. */
public final class ViewModeOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ViewModeOptionsBuilder() {
        super(ViewModeOptions.DEFAULT_INSTANCE);
    }
}
