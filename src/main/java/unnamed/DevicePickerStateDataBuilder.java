package unnamed;

/** Builds a DevicePickerStateData; its callers set the fields on the builder's instance. */
public final class DevicePickerStateDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DevicePickerStateDataBuilder() {
        super(DevicePickerStateData.DEFAULT_INSTANCE);
    }
}
