/*
 * Builds a cache key by passing a stored timestamp, the time sensitivity decoded from a stored
 * record and an account key to ConfigResolver.createKey on every get call.
 */
package unnamed;

/** Supplies account keys. */
public final class AccountKeySupplier implements ConfigSupplier {
    public final TimestampInfo timestamp;
    public final SensitivityRecord sensitivity;
    public final String accountKey;

    public AccountKeySupplier(TimestampInfo timestamp, SensitivityRecord sensitivity, String accountKey) {
        this.timestamp = timestamp;
        this.sensitivity = sensitivity;
        this.accountKey = accountKey;
    }

    @Override
    public final Object get() {
        SensitivityRecord sensitivityRecord = this.sensitivity;
        TimeSensitivity sensitivity = TimeSensitivity.fromNumber(sensitivityRecord.sensitivityNumber);
        // When fromNumber returns null for the record's number, the unknown sensitivity is used,
        // so createKey never receives null.
        if (sensitivity == null) sensitivity = TimeSensitivity.TIME_SENSITIVITY_UNKNOWN;
        String key = this.accountKey;
        return ConfigResolver.createKey(timestamp, sensitivity, key);
    }
}
