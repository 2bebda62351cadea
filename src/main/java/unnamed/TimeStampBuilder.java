package unnamed;

/** Builds a TimeStamp: setValue sets its value and marks it set. */
public final class TimeStampBuilder extends GeneratedMessageLite.Builder<TimeStamp, TimeStampBuilder> implements MessageLiteOrBuilder {
    public TimeStampBuilder() {
        super(TimeStamp.DEFAULT_INSTANCE);
    }

    public TimeStampBuilder setValue(int value) {
        copyOnWrite();
        this.instance.value = value;
        this.instance.bitField0 |= 1;
        return this;
    }
}
