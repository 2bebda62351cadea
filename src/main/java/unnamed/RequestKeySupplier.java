/*
 * Builds a request key with ConfigResolver.createKey from the request's timestamp info, its
 * record's time sensitivity and its name. TIME_SENSITIVITY_UNKNOWN is used when fromNumber returns
 * null.
 */
package unnamed;

/** Supplies request keys. */
public final class RequestKeySupplier implements ConfigSupplier {
    public final ApiRequest request;

    public RequestKeySupplier(ApiRequest request) {
        this.request = request;
    }

    @Override
    public final Object get() {
        ApiRequest request = this.request;
        TimestampInfo timestamp = request.getTimestampInfo();
        SensitivityRecord sensitivityRecord = ConfigResolver.getRecord(request);
        TimeSensitivity sensitivity = TimeSensitivity.fromNumber(sensitivityRecord.sensitivityNumber);
        if (sensitivity == null) sensitivity = TimeSensitivity.TIME_SENSITIVITY_UNKNOWN;
        return ConfigResolver.createKey(timestamp, sensitivity, request.getName());
    }
}
