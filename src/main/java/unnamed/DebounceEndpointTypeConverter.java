package unnamed;

/**
 * Supplies the fallback enum value when a stored number has no matching debounce endpoint type.
 */
final class DebounceEndpointTypeConverter implements TristateBool {
    public DebounceEndpointTypeConverter() {
    }

    // Numbers without a matching constant map to the UNKNOWN constant.
    @Override
    public final Object toValue(int number) {
        DebounceEndpointType type = DebounceEndpointType.forNumber(number);
        // Never returns null, so callers need no null check.
        return type == null ? DebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN : type;
    }
}
