package unnamed;

/** Builder of ClockConfig messages, starting from its shared default instance. */
public final class ClockConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClockConfigBuilder() {
        super(ClockConfig.DEFAULT_INSTANCE);
    }
}
