package unnamed;

/** Builds a Timing, starting from the shared default instance, copied before any change. */
public final class TimingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimingBuilder() {
        super(Timing.DEFAULT_INSTANCE);
    }
}
