/*
 * Works out an expiry time in epoch milliseconds for a request. If the record has bit value 2 set,
 * its own timestamp is converted to milliseconds, with the default timestamp used when it is null.
 * Otherwise, when timestamp info is enabled and the cached config has bit 0x80 set, the expiry is
 * now plus the config offset. In every other case the result is 0.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import j$.util.Optional;

/** Supplies expiry times. */
public final class ExpiryTimeSupplier implements ConfigSupplier {
    public final ConfigResolver settings;
    public final ApiRequest request;
    public final AppClock clock;

    public ExpiryTimeSupplier(
            ConfigResolver settings, ApiRequest request, AppClock clock) {
        this.settings = settings;
        this.request = request;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        ApiRequest request = this.request;
        SensitivityRecord sensitivityRecord = ConfigResolver.getRecord(request);
        if ((sensitivityRecord.bitField & 2) != 0) {
            sensitivityRecord = ConfigResolver.getRecord(request);
            Timestamp expiryTime = sensitivityRecord.timestamp;
            if (expiryTime == null) {
                expiryTime = Timestamp.DEFAULT_INSTANCE;
            }
            return TimestampConverter.toMillis(expiryTime);
        }

        long offset = 0L;
        TimestampInfo timestampInfo = request.getTimestampInfo();
        if (timestampInfo.enabled) {
            ConfigSupplier settingsProvider = this.settings.configSupplier;
            if (((Optional) settingsProvider.get()).isPresent()
                    && (((CachedConfig) ((Optional) settingsProvider.get()).get()).bitField & 0x80) != 0) {
                // Example: a clock reading of 5000 ms and an offset of 60000 ms give 65000.
                offset = (clock.instant().toEpochMilli()
                        + ((CachedConfig) ((Optional) settingsProvider.get()).get()).offsetMillis);
            }
        }
        return offset;
    }
}
