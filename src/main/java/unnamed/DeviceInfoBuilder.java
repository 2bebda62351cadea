package unnamed;

/**
 * Builder of DeviceInfo2 messages (the thread info of a latency span); starts from the shared default instance, copied before any change.
 */
public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DeviceInfoBuilder() {
        super(DeviceInfo2.DEFAULT_INSTANCE);
    }
}
