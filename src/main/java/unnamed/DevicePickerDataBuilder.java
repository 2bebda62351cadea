package unnamed;

/** Builds a DevicePickerData; its callers set the fields on the builder's instance. */
public final class DevicePickerDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DevicePickerDataBuilder() {
        super(DevicePickerData.DEFAULT_INSTANCE);
    }
}
